// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (renamed).
package z0;

public final class m_2 extends i_2 {
    public m_2(float x, float y) {
        super('M', x, y);
    }
}
