/*
 * Forwards a node and its inserted flag to the tree's evict. A launcher can run this in the
 * holder's scope.
 */
package app.scroll.coroutines

import kotlinx.coroutines.launch

suspend fun TreeStateHolder.toggle(node: TreeNode, inserted: Boolean) {
    tree.evict(node, inserted)
}

fun TreeStateHolder.launchToggle(node: TreeNode, inserted: Boolean) = scope.launch { toggle(node, inserted) }
