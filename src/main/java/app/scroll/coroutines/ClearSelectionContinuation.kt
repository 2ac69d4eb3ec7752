package app.scroll.coroutines

suspend fun TreeStateHolder.clearSelection(node: TreeNode) {
    val scrollChannel = scrollChannel
    // Builds a new NodeState from node alone instead of copying the current state.
    scrollChannel.requestRefresh(NodeState(node))
}
