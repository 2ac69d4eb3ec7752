/*
 * Removes the entry's key from the selected set in the node state, then stores the state and calls
 * evict(null, true).
 */
package app.scroll.coroutines

import app.filemanager.ui.StreamEntry
import kotlinx.collections.immutable.PersistentSet

suspend fun TreeStateHolder.removeSelection(node: TreeNode) {
    val tree = tree
    var current = tree.currentNodeState()
    val entry = node as StreamEntry
    val selectedKeys = current.selectedKeys
    // A key that is absent leaves the state unchanged, but the state is still stored and evicted.
    if (selectedKeys.contains(entry.key)) {
        current = current.copy(selectedKeys = (selectedKeys as PersistentSet<String>).remove(entry.key))
    }
    tree.nodeState.value = current
    tree.evict(null, true)
}
