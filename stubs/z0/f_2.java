// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed): the one concrete vector class.
package z0;

import java.util.List;

public final class f_2 extends vector.ImageVector {
    public f_2(String name, List<List<?>> paths) {
        super(name, paths);
    }
}
