// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder; nodes keeps the commands.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;


/**
 * Records each call as a PathNode in nodes; unlike Compose, horizontal, vertical and
 * relative-curve steps become plain letter-tagged nodes, not dedicated subclasses.
 */
public final class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new PathNode.MoveTo(x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new PathNode.LineTo(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new PathNode.RelativeLineTo(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new PathNode('H', x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathNode('h', dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new PathNode('V', y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new PathNode('v', dy));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder close() {
        return add(PathNode.Close);
    }
}
