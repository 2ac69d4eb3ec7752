// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext, its canvas and transform (renamed).
package x0;

public class b_2 {
    public b_2 a;

    public long b() {
        return 0;
    }

    public b_2 a() {
        return this;
    }

    public void a(float left, float top, float right, float bottom, int clipOp) {
    }

    public void c(long size) {
    }

    public void e() {
    }
}
