// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext, its canvas and transform.
package androidx.compose.ui.graphics.drawscope;

public class DrawContext {
    public DrawContext a;

    public long b() {
        return 0;
    }

    public DrawContext a() {
        return this;
    }

    public void a(float left, float top, float right, float bottom, int clipOp) {
    }

    public void c(long size) {
    }

    public void e() {
    }
}
