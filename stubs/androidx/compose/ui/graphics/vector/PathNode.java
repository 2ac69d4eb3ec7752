// Stand-in for androidx.compose.ui.graphics.vector.PathNode: a path command and its arguments.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * A command letter plus float arguments, printed like L[1.0, 2.0]; Compose's sealed PathNode has
 * named fields instead.
 */
public class PathNode {
    public static final PathNode Close = new PathNode('Z');

    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super('M', x, y);
        }
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super('L', x, y);
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super('l', dx, dy);
        }
    }
}
