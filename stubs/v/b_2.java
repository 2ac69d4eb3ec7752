// Stand-in for androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier (renamed).
package v;

public final class b_2 {
    public void o() {
    }
}
