// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (an invented spelling).
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill = fill) with the other arguments at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object nodes, graphics.SolidColor fill) {
        builder.paths.add((List<?>) nodes);
        return builder;
    }

    public z0.f_2 build() {
        return new z0.f_2(name, new ArrayList<>(paths));
    }
}
