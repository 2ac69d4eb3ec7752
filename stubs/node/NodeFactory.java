// Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode (an invented spelling).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
