/*
 * Undoes the newest added node, or clears a pending filter instead. A launcher runs this in the
 * holder's scope.
 */
package app.scroll.coroutines

import kotlinx.coroutines.launch
import java.util.NoSuchElementException

suspend fun TreeStateHolder.dismissFirst() {
    val tree = tree
    // A pending filter is dismissed before any added node.
    if (tree.pendingFilter.value != null) {
        tree.pendingFilter.value = null
        return
    }
    val addedNodes = tree.addedNodes
    if (addedNodes.isEmpty()) {
        // Thrown only when no filter is pending and there are no added nodes.
        throw NoSuchElementException("List is empty.")
    }
    // Removing the last element means added nodes are undone newest first, and each is refreshed
    // with inserted = true.
    tree.requestRefresh(addedNodes.removeAt(addedNodes.lastIndex), inserted = true)
}

fun TreeStateHolder.launchDismissFirst() = scope.launch { dismissFirst() }
