package app.actions

import app.filemanager.ui.BrowserViewModel
import app.filemanager.ui.ResolveEntryAction
import app.filemanager.ui.StreamEntry
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/** The click on an entry: opens it through ResolveEntryAction in scope; onOpen gets what is not browsed into. */
class NodeClickLambda(
    private val scope: CoroutineScope,
    private val node: StreamEntry,
    private val viewModel: BrowserViewModel,
    private val onOpen: Function1<StreamEntry, *>,
    @Suppress("unused") private val id: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        scope.launch { ResolveEntryAction(node, viewModel) { onOpen.invoke(it) }.invoke() }
        return Unit
    }
}
