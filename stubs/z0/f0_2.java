// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode (renamed merged lambda):
// 0 sets the measure policy, 1 the CompositionLocal map, 2 the compound key hash.
package z0;

import androidx.compose.ui.node.LayoutNode;

public final class f0_2 implements q8.e_2<Object, Object, Object>, update.NodeUpdate {
    private final int id;

    public f0_2(int id) {
        this.id = id;
    }

    @Override
    public Object b0(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (id) {
            case 0:
                n.layout = value;
                if (value instanceof i1.j0_2) {
                    n.kind = ((i1.j0_2) value).kind;
                }
                break;
            case 1:
                n.locals = value;
                break;
            default:
                n.keyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
