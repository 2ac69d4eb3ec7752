// Stand-in for androidx.compose.material.icons.filled.Delete and its cache field.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Delete: ImageVector get() = materialIcon("Filled.Delete")

/** The built vector, kept by the code that builds it on first use. */
@JvmField
var _delete: ImageVector? = null
