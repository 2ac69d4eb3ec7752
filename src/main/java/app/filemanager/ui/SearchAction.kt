/*
 * Streams the entries under the view model's current node whose names match regex.
 */
package app.filemanager.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.Flow

class SearchAction(
    private val source: BrowserViewModel,
    private val regex: Regex
) {
    suspend operator fun invoke(flow: FlowCollector<Any?>) {
        // The node is read when the search starts, so later navigation does not change a search
        // that is already running.
        val node = source.node

        BrowserViewModel.searchNodes(flow, regex, node)
    }

    /** The results as a flow; the tree is walked on the IO dispatcher. */
    fun asFlow(): Flow<Any?> {
        val block: suspend FlowCollector<Any?>.() -> Unit = {
            flow { invoke(this) }.flowOn(Dispatchers.IO).collect(this)
        }
        return flow(block)
    }
}
