// Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode (renamed).
package k1;

public interface l_2 extends node.NodeFactory, q8.a_2<Object> {
}
