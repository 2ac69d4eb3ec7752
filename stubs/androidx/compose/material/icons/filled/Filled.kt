// Stand-in for androidx.compose.material.icons.filled: the filled icons, known by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Add: ImageVector get() = materialIcon("Filled.Add")

val Icons.Filled.ArrowBack: ImageVector get() = materialIcon("Filled.ArrowBack")

val Icons.Filled.Check: ImageVector get() = materialIcon("Filled.Check")

val Icons.Filled.Close: ImageVector get() = materialIcon("Filled.Close")

val Icons.Filled.Create: ImageVector get() = materialIcon("Filled.Create")

val Icons.Filled.Delete: ImageVector get() = materialIcon("Filled.Delete")

val Icons.Filled.Edit: ImageVector get() = materialIcon("Filled.Edit")

val Icons.Filled.Folder: ImageVector get() = materialIcon("Filled.Folder")

val Icons.Filled.Home: ImageVector get() = materialIcon("Filled.Home")

val Icons.Filled.Info: ImageVector get() = materialIcon("Filled.Info")

val Icons.Filled.InsertDriveFile: ImageVector get() = materialIcon("Filled.InsertDriveFile")

val Icons.Filled.KeyboardArrowDown: ImageVector get() = materialIcon("Filled.KeyboardArrowDown")

val Icons.Filled.KeyboardArrowRight: ImageVector get() = materialIcon("Filled.KeyboardArrowRight")

val Icons.Filled.Menu: ImageVector get() = materialIcon("Filled.Menu")

val Icons.Filled.MoreVert: ImageVector get() = materialIcon("Filled.MoreVert")

val Icons.Filled.Refresh: ImageVector get() = materialIcon("Filled.Refresh")

val Icons.Filled.Search: ImageVector get() = materialIcon("Filled.Search")

val Icons.Filled.Settings: ImageVector get() = materialIcon("Filled.Settings")

val Icons.Filled.Share: ImageVector get() = materialIcon("Filled.Share")

val Icons.Filled.Sort: ImageVector get() = materialIcon("Filled.Sort")

val Icons.Filled.Storage: ImageVector get() = materialIcon("Filled.Storage")
