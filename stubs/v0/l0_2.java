// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed).
package v0;

public final class l0_2 extends graphics.SolidColor {
    public l0_2(Object color) {
        super(color);
    }
}
