// Stand-in for androidx.compose.ui.graphics.SolidColor.
package androidx.compose.ui.graphics;

/**
 * Not a Brush here, unlike the real SolidColor, which extends Brush.
 */
public final class SolidColor {
    public final Object color;

    public SolidColor(Object color) {
        this.color = color;
    }
}
