package app.scroll.coroutines

/**
 * One visit of a node: the node, the keys of its entries that are open in the tree view, and the
 * frame whose scroll states belong to this visit (going back finds them where they were).
 */
data class NodeState(
    val node: TreeNode,
    @Suppress("UNCHECKED_CAST")
    val selectedKeys: a9.e_2<String> = app.ui.PersistentSelectionSet.EMPTY as a9.e_2<String>,
    val frame: TreeFrame = TreeFrame(node)
)
