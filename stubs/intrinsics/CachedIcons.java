// Stand-in for a material-icons cache field (an invented spelling): the built Filled.Delete vector.
package intrinsics;

public final class CachedIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon;

    private CachedIcons() {
    }
}
