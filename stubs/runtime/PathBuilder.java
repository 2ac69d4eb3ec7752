// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (an invented spelling); nodes keeps the commands.
package runtime;

import java.util.ArrayList;

import z0.i_2;

public final class PathBuilder {
    public final ArrayList<i_2> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    private PathBuilder add(i_2 node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new z0.m_2(x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new z0.l_2(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new z0.t_2(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new i_2('H', x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new i_2('h', dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new i_2('V', y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new i_2('v', dy));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new i_2('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder close() {
        return add(i_2.c);
    }
}
