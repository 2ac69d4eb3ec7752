/*
 * Draw-with-content callback that first calls a() on the scope and then draws brush through
 * x0.e_2.h in one of three ways. When rounded is true it draws directly. Otherwise u0.a_2.b of the
 * packed color decides: a value below threshold draws under a temporary clip, and any other value
 * draws with the outline, fill and stroke fields after the color is adjusted.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StrokedBorderDrawer extends Lambda implements Function1 {

    public final boolean rounded;

    public final androidx.compose.ui.graphics.Brush brush;

    public final long color;

    public final float threshold;

    public final float radius;

    public final long outlineColor;

    public final long fillColor;

    public final androidx.compose.ui.graphics.drawscope.Stroke stroke;

    public StrokedBorderDrawer(boolean rounded, androidx.compose.ui.graphics.Brush brush, long color, float threshold, float radius, long outlineColor, long fillColor, androidx.compose.ui.graphics.drawscope.Stroke stroke) {
        super(1);
        this.rounded = rounded;
        this.brush = brush;
        this.color = color;
        this.threshold = threshold;
        this.radius = radius;
        this.outlineColor = outlineColor;
        this.fillColor = fillColor;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.Brush brush = this.brush;
        androidx.compose.ui.node.LayoutNodeDrawScope it = (androidx.compose.ui.node.LayoutNodeDrawScope) obj;
        Intrinsics.checkNotNullParameter(it, "$this$onDrawWithContent");
        it.a();
        long color = this.color;
        if (rounded) {
            x0.e_2.h(it, brush, 0L, 0L, color, null, 246);
        } else {
            // The clip is inset by radius on each side. For example, with radius 4 and size values
            // 100 and 40 from d and b, the clip is (4, 4, 96, 36).
            if (u0.a_2.b(color) < this.threshold) {
                float radius = this.radius;
                float a = u0.f_2.d(it.getSize());
                float radius2 = this.radius;
                float b = u0.f_2.b(it.getSize()) - radius2;
                androidx.compose.ui.graphics.drawscope.DrawContext drawTransform = it.q.r;
                // b2 is captured before e() and passed back through c(b2) after a(), so the
                // clipped draw sits between these paired calls.
                long b2 = drawTransform.b();
                drawTransform.a().e();
                // Clip to the inset bounds while drawing.
                drawTransform.a.a(radius, radius2, a - radius2, b, 0);
                x0.e_2.h(it, brush, 0L, 0L, color, null, 246);
                drawTransform.a().a();
                drawTransform.c(b2);
            } else {
                // In the remaining case the color is first replaced by a_2.l(threshold, color),
                // and then the outline, fill and stroke fields are used.
                color = androidx.compose.foundation.a_2.l(this.threshold, color);
                x0.e_2.h(it, brush, this.outlineColor, this.fillColor, color, this.stroke, 208);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
