// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (an invented spelling; every instance is a z0.f_2).
package vector;

import java.util.List;

public abstract class ImageVector {
    public final String name;
    /** One list of path nodes per path. */
    public final List<List<?>> paths;

    protected ImageVector(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
