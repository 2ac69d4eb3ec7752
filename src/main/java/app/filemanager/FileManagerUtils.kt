package app.filemanager

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import app.filemanager.ui.StreamEntry
import java.io.File

/**
 * The file manager's own screens and helpers, called by Kotlin as members and by Java as static
 * methods (composables take the composer and change flags last, which they do not need).
 */
object FileManagerUtils {

    /** The node a storage root (internal storage, an SD card) is browsed from. */
    @JvmStatic
    fun deviceRoot(file: File): StreamEntry = nodes.FileNodes.fromFile(file)

    @JvmStatic
    fun getDefaultPreferences(context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)
}
