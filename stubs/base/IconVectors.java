// Stand-in for material-icons vectors (an invented spelling): the Filled.Storage cache and Filled.ArrowBack.
package base;

public final class IconVectors {
    public static androidx.compose.ui.graphics.vector.ImageVector storageIcon;

    private IconVectors() {
    }

    /** Icons.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.ArrowBack");
    }
}
