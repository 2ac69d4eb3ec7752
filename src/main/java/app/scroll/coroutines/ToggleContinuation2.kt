package app.scroll.coroutines

suspend fun TreeStateHolder.toggle(node: TreeNode, inserted: Boolean) {
    // Evicts this node, whereas the selection helpers evict null.
    scrollChannel.evict(node, inserted)
}
