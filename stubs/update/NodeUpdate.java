// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode (an invented spelling): invoked as (node, value).
package update;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
