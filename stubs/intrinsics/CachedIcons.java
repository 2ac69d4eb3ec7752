// Stand-in for a material-icons cache field (an invented spelling): the built Filled.Delete vector.
package intrinsics;

public final class CachedIcons {
    public static vector.ImageVector deleteIcon;

    private CachedIcons() {
    }
}
