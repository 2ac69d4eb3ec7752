// Stand-in for androidx.compose.runtime.Applier (an invented spelling): attaches nodes to their parent.
package runtime;

import androidx.compose.ui.node.LayoutNode;

public interface Applier {
    default void insert(LayoutNode parent, LayoutNode child) {
        child.parent = parent;
        parent.children.add(child);
    }
}
