// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (an invented spelling); the same
// objects as k1.g_2's. SetDensity is the CompositionLocal-map setter.
package node;

public final class ComposeNodeFns {
    public static final NodeFactory NodeConstructor = k1.g_2.b;
    public static final update.NodeUpdate SetMeasurePolicy = k1.g_2.f;
    public static final update.NodeUpdate SetDensity = k1.g_2.e;
    public static final update.NodeUpdate SetCompoundKey = k1.g_2.i;
}
