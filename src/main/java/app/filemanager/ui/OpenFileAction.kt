/*
 * Opens the entry held in entryState as a File and passes it to onOpen. Afterwards it clears
 * entryState, whether opening worked or failed.
 */
package app.filemanager.ui

import android.app.Activity
import androidx.compose.runtime.MutableState
import com.qamar.filemanager.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class OpenFileAction(
    private val activity: Activity,
    private val onOpen: (File) -> Unit,
    private val entryState: MutableState<StreamEntry?>
) {
    suspend operator fun invoke() {
        try {
            // A null entry throws here and, like any other failure, ends in the error toast below.
            val entry = entryState.value!!

            // Local entries already are files; others are first made available on disk.
            val file = if (entry is LocalFileNode) {
                entry.file
            } else {
                withContext(Dispatchers.IO) {
                    entry.cacheFile(activity)
                }
            }

            onOpen(file)
        } catch (err: CancellationException) {
            // Rethrown so that cancellation propagates; in that case entryState is left as it was.
            throw err
        } catch (err: Exception) {
            err.printStackTrace()
            showToast(activity, R.string.error_occurred)
        }

        entryState.value = null
    }
}
