// Stand-in for androidx.compose.ui.graphics.SolidColor (an invented spelling).
package graphics;

public class SolidColor {
    public final Object color;

    public SolidColor(Object color) {
        this.color = color;
    }
}
