// Stand-in for a material-icons cache field (renamed): the built Filled.KeyboardArrowDown vector.
package h4;

public final class z_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    private z_2() {
    }
}
