package app.scroll.coroutines

import kotlinx.collections.immutable.ImmutableSet

/**
 * One visit of a node: the node, the keys of its entries that are open in the tree view, and the
 * frame whose scroll states belong to this visit (going back finds them where they were).
 */
data class NodeState(
    val node: TreeNode,
    @Suppress("UNCHECKED_CAST")
    val selectedKeys: ImmutableSet<String> = app.ui.PersistentSelectionSet.EMPTY as ImmutableSet<String>,
    val frame: TreeFrame = TreeFrame(node)
)
