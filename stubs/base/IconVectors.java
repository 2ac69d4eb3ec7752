// Stand-in for material-icons vectors (an invented spelling): the Filled.Storage cache and Filled.ArrowBack.
package base;

import java.util.Collections;

public final class IconVectors {
    public static vector.ImageVector storageIcon;

    private static z0.f_2 backIcon;

    private IconVectors() {
    }

    /** Icons.Filled.ArrowBack. */
    public static z0.f_2 backIcon() {
        if (backIcon == null) {
            backIcon = named("Filled.ArrowBack");
        }
        return backIcon;
    }

    /** A ready-made material icon, known by its name. */
    public static z0.f_2 named(String name) {
        return new z0.f_2(name, Collections.emptyList());
    }
}
