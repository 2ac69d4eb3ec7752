// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's default-argument outlines (renamed).
package x0;

public final class e_2 {
    public static void b(f_2 scope, long color, float radius, long center, g_2 style, int defaults) {
    }

    public static void e(f_2 scope, v0.d0_2 path, v0.n_2 brush, float alpha, g_2 style, int defaults) {
    }

    public static void h(f_2 scope, v0.n_2 brush, long topLeft, long size, long cornerRadius, g_2 style, int defaults) {
    }

    public static void i(f_2 scope, long color, long topLeft, long size, long cornerRadius, g_2 style, int defaults) {
    }
}
