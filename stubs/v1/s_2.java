// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (renamed).
package v1;

public final class s_2 implements t_2 {
    public final boolean r;

    public s_2(Object value, boolean cacheable) {
        r = cacheable;
    }
}
