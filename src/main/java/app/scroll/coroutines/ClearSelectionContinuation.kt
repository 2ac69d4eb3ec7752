/*
 * Asks the tree to refresh with a new NodeState built from the given node.
 */
package app.scroll.coroutines

suspend fun TreeStateHolder.clearSelection(node: TreeNode) {
    val tree = tree
    tree.requestRefresh(NodeState(node))
}
