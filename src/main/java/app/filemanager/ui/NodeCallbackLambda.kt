package app.filemanager.ui

import app.scroll.coroutines.addSelection
import app.scroll.coroutines.removeSelection
import kotlinx.coroutines.launch
import kotlinx.collections.immutable.PersistentSet

/**
 * The two checked-change callbacks of a row: built as (viewModel, node) it selects or unselects the
 * entry; built as (node, viewModel) it opens or closes the entry in the tree view.
 */
class NodeCallbackLambda private constructor(
    private val viewModel: BrowserViewModel,
    private val node: StreamEntry,
    private val expands: Boolean
) : Function1<Any?, Any?> {
    constructor(viewModel: BrowserViewModel, node: StreamEntry) : this(viewModel, node, false)

    constructor(node: StreamEntry, viewModel: BrowserViewModel) : this(viewModel, node, true)

    override fun invoke(p1: Any?): Any? {
        val checked = p1 as Boolean
        if (expands) {
            val repository = viewModel.repository
            repository.scope.launch {
                if (checked) repository.addSelection(node) else repository.removeSelection(node)
            }
        } else {
            val selection = viewModel.selection.value as PersistentSet<Any?>
            viewModel.setSelection((if (checked) selection.add(node) else selection.remove(node)) as app.ui.SelectionSet)
        }
        return Unit
    }
}
