// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (renamed).
package z0;

public final class t_2 extends i_2 {
    public t_2(float x, float y) {
        super('l', x, y);
    }
}
