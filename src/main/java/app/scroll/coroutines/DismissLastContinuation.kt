package app.scroll.coroutines

import kotlinx.coroutines.launch
import java.util.NoSuchElementException

suspend fun TreeStateHolder.dismissLast() {
    val scrollChannel = scrollChannel
    val removedNodes = scrollChannel.removedNodes
    // Throws NoSuchElementException when nothing was removed, otherwise refreshes the newest
    // removal.
    if (removedNodes.isEmpty()) {
        throw NoSuchElementException("List is empty.")
    }
    scrollChannel.requestRefresh(removedNodes.removeAt(removedNodes.lastIndex))
}

fun TreeStateHolder.launchDismissLast() = scope.launch { dismissLast() }
