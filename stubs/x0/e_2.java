// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's default-argument outlines (renamed).
package x0;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Each method has an empty body, so nothing is drawn, unlike the DrawScope calls it imitates.
 */
public final class e_2 {
    public static void b(DrawScope scope, long color, float radius, long center, DrawStyle style, int defaults) {
    }

    public static void e(DrawScope scope, androidx.compose.ui.graphics.Path path, androidx.compose.ui.graphics.Brush brush, float alpha, DrawStyle style, int defaults) {
    }

    public static void h(DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, long cornerRadius, DrawStyle style, int defaults) {
    }

    public static void i(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int defaults) {
    }
}
