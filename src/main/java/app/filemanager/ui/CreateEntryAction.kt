/*
 * Creates one empty file or directory inside parentDir, named by the current text in nameState,
 * and reports each outcome with a toast. The existence check runs first on the calling thread and
 * creation runs on the IO dispatcher. onDone is called only after a successful create.
 */
package app.filemanager.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.qamar.filemanager.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class CreateEntryAction(
    private val parentDir: File,
    private val context: Context,
    private val kind: EntryKind,
    private val onDone: () -> Unit,
    private val nameState: MutableState<String>,
    private val resultState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val name = nameState.value
        val file = File(parentDir, name)

        // A name that is already in use stops here, before anything is created on disk.
        if (file.exists()) {
            showToast(context, R.string.error_name_already_taken)
            resultState.value = false
            return
        }

        val created = withContext(Dispatchers.IO) {
            // Any exception from mkdir or createNewFile becomes false, so it is reported the same
            // way as a plain refusal.
            runCatching {
                when (kind) {
                    EntryKind.DIRECTORY -> file.mkdir()
                    EntryKind.FILE -> file.createNewFile()
                }
            }.getOrDefault(false)
        }

        if (!created) {
            when (kind) {
                EntryKind.DIRECTORY -> {
                    showToast(context, R.string.error_dir_not_created)
                }

                EntryKind.FILE -> {
                    showToast(context, R.string.error_file_not_created)
                }
            }

            // resultState is only ever written as false. Success leaves it unchanged and signals
            // through onDone instead.
            resultState.value = false
            return
        }

        when (kind) {
            EntryKind.DIRECTORY -> {
                showToast(context, R.string.message_dir_created)
            }

            EntryKind.FILE -> {
                showToast(context, R.string.message_file_created)
            }
        }

        onDone()
    }
}
