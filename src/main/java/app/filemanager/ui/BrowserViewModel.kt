/*
 * Holds the browser screen's observable state as Compose snapshot state and derives the current
 * browse mode from it. Navigation goes through the tree state holder: the open is launched in its
 * scope and runs asynchronously, while the selection is cleared at once. searchNodes is the
 * recursive walk that SearchAction runs to stream matching entries from a node's subtree.
 */
package app.filemanager.ui

import android.os.Environment
import androidx.compose.runtime.mutableStateOf
import app.scroll.coroutines.TreeStateHolder
import app.ui.SelectionSet
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import nodes.FileNodes
import java.io.File
import androidx.compose.runtime.snapshots.SnapshotStateList

class BrowserViewModel(
    node: StreamEntry
) {

    /**
     * The no-argument form roots the browser at the external storage directory, wrapped by
     * FileNodes.fromFile.
     */
    constructor() : this(FileNodes.fromFile(Environment.getExternalStorageDirectory()))

    @JvmField
    val repository = TreeStateHolder(node)

    @JvmField
    val treeState = repository

    val selection = mutableStateOf(SelectionSet.EMPTY)

    @JvmField
    val clipboard = mutableStateOf<FileOperation?>(null)

    val busy = mutableStateOf(false)

    val searching = mutableStateOf(false)

    val renaming = mutableStateOf(false)

    val dragging = mutableStateOf(false)

    @JvmField
    val markedItems = SnapshotStateList<StreamEntry>()

    @JvmField
    val showNewFolderDialog = mutableStateOf(false)

    @JvmField
    val showRenameDialog = mutableStateOf(false)

    @JvmField
    val showSortDialog = mutableStateOf(false)

    @JvmField
    val showDetailsDialog = mutableStateOf(false)

    @JvmField
    val pendingAction = mutableStateOf<File?>(null)

    // The dialogs the overflow menu opens besides those above.
    @JvmField val showSearchDialog = mutableStateOf(false)
    @JvmField val showGoToDialog = mutableStateOf(false)
    @JvmField val showViewAsDialog = mutableStateOf(false)

    // The settings screen, shown in place of the browser; Back closes it.
    @JvmField val showSettings = mutableStateOf(false)

    /**
     * The conditions are checked in order and the first match wins. With a non-empty selection and
     * a clipboard both set, the mode is SELECTION_MODE, and PASTE_MODE only shows once the
     * selection is empty.
     */
    val mode: BrowseMode
        get() = when {
            selection.value.isNotEmpty() -> BrowseMode.SELECTION_MODE
            clipboard.value != null -> BrowseMode.PASTE_MODE
            repository.searchResult != null -> BrowseMode.SEARCH_MODE
            else -> BrowseMode.NORMAL_MODE
        }

    val node: StreamEntry
        get() = repository.node as StreamEntry

    fun navigateTo(node: StreamEntry) {
        repository.scope.launch {
            repository.tree.open(node)
        }

        // This runs right after the launch, so the selection is emptied before the open inside the
        // coroutine has necessarily finished.
        setSelection(SelectionSet.EMPTY)
    }

    fun setSelection(value: SelectionSet) {
        selection.value = value
    }

    companion object {
        // Walks the tree depth first, emitting every entry whose name matches the regex.
        @JvmStatic
        suspend fun searchNodes(
            flow: FlowCollector<Any?>,
            regex: Regex,
            node: StreamEntry
        ) {
            // Assumes each node's data is its list of children. The cast only checks for a List,
            // so a wrong element type fails later, when the element is used as a StreamEntry.
            @Suppress("UNCHECKED_CAST")
            (node.data as List<StreamEntry>).forEach { child ->
                if (regex.containsMatchIn(child.name)) {
                    // A match is emitted before its own subtree is searched, so a matching folder
                    // comes before the matches inside it. A directory is descended into whether or
                    // not its own name matched.
                    flow.emit(child)
                }

                if (child.isDirectory) {
                    searchNodes(flow, regex, child)
                }
            }
        }
    }
}
