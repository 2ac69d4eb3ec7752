// Stand-in for androidx.compose.ui.node.ComposeUiNode: the node of the screen tree; its Companion holds the node
// constructor and the setters of the measure policy, the CompositionLocal map and the compound key hash.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final Function0<Object> Constructor = LayoutNode::new;
        public final Function2<Object, Object, Object> SetMeasurePolicy = new Setter(0);
        public final Function2<Object, Object, Object> SetResolvedCompositionLocals = new Setter(1);
        public final Function2<Object, Object, Object> SetCompositeKeyHash = new Setter(2);

        private Companion() {
        }
    }

    /** 0 sets the measure policy, 1 the CompositionLocal map, 2 the compound key hash. */
    final class Setter implements Function2<Object, Object, Object> {
        private final int id;

        Setter(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            switch (id) {
                case 0:
                    n.layout = value;
                    if (value instanceof androidx.compose.ui.layout.MeasurePolicy) {
                        n.kind = ((androidx.compose.ui.layout.MeasurePolicy) value).kind;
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
}
