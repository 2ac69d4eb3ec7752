/*
 * Decides what tapping an entry does. Directories are navigated into, and on API 26 and up, other
 * files except apk and qpk are tried as archives.
 */
package app.filemanager.ui

import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResolveEntryAction(
    private val entry: StreamEntry,
    private val viewModel: BrowserViewModel,
    private val onNavigate: (StreamEntry) -> Unit
) {
    suspend operator fun invoke() {
        var next: StreamEntry? = null

        if (entry.isDirectory) {
            next = entry
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val extension = entry.extension

            if (extension != "apk" && extension != "qpk") {
                next = withContext(Dispatchers.IO) {
                    entry.openAsArchive()
                }
            }
        }

        // If nothing was resolved, for example a plain file on an older device, onNavigate gets
        // the entry, but only when the clipboard is empty; otherwise nothing happens.
        if (next != null) {
            viewModel.navigateTo(next)
        } else if (viewModel.clipboard.value == null) {
            onNavigate(entry)
        }
    }
}
