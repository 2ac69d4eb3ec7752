// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (renamed): b the node constructor;
// f, e, i the setters of the measure policy, CompositionLocal map and compound key hash.
package k1;

import androidx.compose.ui.node.LayoutNode;

public final class g_2 {
    public static final l_2 b = new l_2() {
        @Override
        public Object n() {
            return new LayoutNode();
        }
    };
    public static final z0.f0_2 f = new z0.f0_2(0);
    public static final z0.f0_2 e = new z0.f0_2(1);
    public static final z0.f0_2 i = new z0.f0_2(2);
}
