// Stand-in for androidx.compose.ui.node.ComposeUiNode (an invented spelling).
package node;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
}
