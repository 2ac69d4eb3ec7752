// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke.
package androidx.compose.ui.graphics.drawscope;

public final class Stroke extends DrawStyle {
    /**
     * Arguments are dropped; the real Stroke keeps width, miter, cap and join.
     */
    public Stroke(float width, float miter, int cap, int join, int defaults) {
    }
}
