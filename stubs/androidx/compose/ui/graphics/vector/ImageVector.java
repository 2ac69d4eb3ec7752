// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named list of paths, and its Builder.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    /** One list of path nodes per path. */
    public final List<List<?>> paths;

    public ImageVector(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Builder {
        private final String name;
        private final List<List<?>> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        /** addPath(pathData, fill = fill) with the other arguments at their defaults. */
        public static Builder addPath(Builder builder, Object nodes, SolidColor fill) {
            builder.paths.add((List<?>) nodes);
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(name, new ArrayList<>(paths));
        }
    }
}
