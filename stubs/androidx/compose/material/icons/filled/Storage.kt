// Stand-in for the cache field of androidx.compose.material.icons.filled.Storage.
package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

/** The built vector, kept by the code that builds it on first use. */
@JvmField
var _storage: ImageVector? = null
