package app.filemanager.ui

import kotlinx.coroutines.flow.FlowCollector

class SearchAction(
    private val source: BrowserViewModel,
    private val regex: Regex
) {
    suspend operator fun invoke(flow: FlowCollector<Any?>) {
        // Reads the current node once, so later navigation doesn't move a search already running.
        val node = source.node

        BrowserViewModel.searchNodes(flow, regex, node)
    }
}
