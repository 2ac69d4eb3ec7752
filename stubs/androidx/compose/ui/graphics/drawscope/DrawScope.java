// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawScope {
    public DrawContext r;

    public float K(float dp) {
        return 0;
    }

    public long e() {
        return 0;
    }

    public void e0(v0.d0_2 path, long color, float alpha, DrawStyle style, Object colorFilter, int defaults) {
    }
}
