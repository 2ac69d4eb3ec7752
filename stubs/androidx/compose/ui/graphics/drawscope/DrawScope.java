// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawScope {
    public DrawContext r;

    /**
     * Always 0 here; the real toPx multiplies dp by the screen density.
     */
    public float toPx(float dp) {
        return 0;
    }

    public long getSize() {
        return 0;
    }

    public void drawPath(androidx.compose.ui.graphics.Path path, long color, float alpha, DrawStyle style, Object colorFilter, int defaults) {
    }
}
