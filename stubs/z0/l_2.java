// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (renamed).
package z0;

public final class l_2 extends i_2 {
    public l_2(float x, float y) {
        super('L', x, y);
    }
}
