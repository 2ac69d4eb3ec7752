// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed).
package x0;

public final class j_2 extends g_2 {
    public j_2(float width, float miter, int cap, int join, int defaults) {
    }
}
