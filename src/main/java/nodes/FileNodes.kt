package nodes

import app.filemanager.ui.LocalFileNode
import java.io.File

object FileNodes {
    /** The node of a file on the device, with its values read now. */
    @JvmStatic
    fun fromFile(file: File): LocalFileNode {
        val absolute = file.absoluteFile
        return LocalFileNode(
            absolute.name,
            absolute.path,
            absolute.length(),
            absolute.lastModified(),
            absolute.isDirectory
        ).also { it.file = absolute }
    }
}
