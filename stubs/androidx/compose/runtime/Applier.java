// Stand-in for androidx.compose.runtime.Applier: attaches nodes to their parent.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

public interface Applier {
    default void insert(LayoutNode parent, LayoutNode child) {
        child.parent = parent;
        parent.children.add(child);
    }
}
