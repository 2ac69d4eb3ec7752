package app.filemanager.ui

import android.content.Context
import java.io.File

object StorageRoots {
    /**
     * The roots of the storage volumes other than the primary one (SD cards). The app's own folder
     * on each volume, <root>/Android/data/<package>/files, tells where its root is.
     */
    @JvmStatic
    fun secondary(context: Context): List<File> =
        context.getExternalFilesDirs(null).drop(1).filterNotNull().map { File(it.path.substringBefore("/Android/data/")) }
}
