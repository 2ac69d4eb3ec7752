/*
 * Pops the last removed node and requests a tree refresh with it. launchDismissLast runs this in
 * the holder's scope.
 */
package app.scroll.coroutines

import kotlinx.coroutines.launch
import java.util.NoSuchElementException

suspend fun TreeStateHolder.dismissLast() {
    val tree = tree
    val removedNodes = tree.removedNodes
    // An empty list throws NoSuchElementException inside the launched coroutine.
    if (removedNodes.isEmpty()) {
        throw NoSuchElementException("List is empty.")
    }
    tree.requestRefresh(removedNodes.removeAt(removedNodes.lastIndex))
}

fun TreeStateHolder.launchDismissLast() = scope.launch { dismissLast() }
