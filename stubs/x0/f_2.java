// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed).
package x0;

public abstract class f_2 {
    public b_2 r;

    public float K(float dp) {
        return 0;
    }

    public long e() {
        return 0;
    }

    public void e0(v0.d0_2 path, long color, float alpha, g_2 style, Object colorFilter, int defaults) {
    }
}
