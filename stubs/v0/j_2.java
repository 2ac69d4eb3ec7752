// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (renamed).
package v0;

public final class j_2 {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public boolean a(float start, float stop, d0_2 destination) {
        return false;
    }
}
