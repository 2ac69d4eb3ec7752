package app.tasks

import app.filemanager.ui.FileCopyTask

/** Hears how a FileCopyTask goes; called on the task's thread. */
fun interface TaskListener {
    /** Called after each source is handled: position is its index, remainingBytes what is left. */
    fun onProgress(task: FileCopyTask)
}
