package app.filemanager.ui

import app.tasks.TaskListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Paste: copies (CopyOperation) or moves (MoveFiles) the clipboard's files into the folder shown,
 * through a FileCopyTask on the IO dispatcher; then the clipboard is emptied and the folder read
 * again. busy is set while the files are being handled.
 */
object PasteAction {
    /** Starts the paste in the view model's scope. */
    @JvmStatic
    @JvmOverloads
    fun paste(viewModel: BrowserViewModel, listener: TaskListener = TaskListener {}) {
        viewModel.repository.scope.launch { run(viewModel, listener) }
    }

    suspend fun run(viewModel: BrowserViewModel, listener: TaskListener) {
        val operation = viewModel.clipboard.value ?: return
        val folder = viewModel.node
        val destination = (folder as? LocalFileNode)?.file ?: return
        val sources = operation.files.mapNotNull { (it as? LocalFileNode)?.file }.toTypedArray()
        viewModel.busy.value = true
        try {
            withContext(Dispatchers.IO) {
                FileCopyTask(listener, sources, destination).run(operation is MoveFiles)
            }
        } finally {
            viewModel.busy.value = false
        }
        viewModel.clipboard.value = null
        viewModel.repository.tree.evict(folder, true)
    }
}

/** Copies or moves each source into the destination, one after the other, reporting after each. */
fun FileCopyTask.run(move: Boolean) {
    val sizes = sources.map { source -> source.walk().filter(File::isFile).sumOf(File::length) }
    remainingBytes = sizes.sum()
    sources.forEachIndexed { index, source ->
        position = index
        if (move) moveRecursive(source, destination) else copyRecursive(source, destination)
        remainingBytes -= sizes[index]
        listener.onProgress(this)
    }
}
