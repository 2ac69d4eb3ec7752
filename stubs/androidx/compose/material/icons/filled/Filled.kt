// Stand-in for androidx.compose.material.icons.filled: the filled icons, known by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * These getters pass no path and cache nothing, unlike the library's icons.
 */
val Icons.Filled.Check: ImageVector get() = materialIcon("Filled.Check")

val Icons.Filled.Edit: ImageVector get() = materialIcon("Filled.Edit")

val Icons.Filled.Folder: ImageVector get() = materialIcon("Filled.Folder")

val Icons.Filled.Info: ImageVector get() = materialIcon("Filled.Info")

val Icons.Filled.MoreVert: ImageVector get() = materialIcon("Filled.MoreVert")
