// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowDown's cache field.
package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

/** The built vector, kept by the code that builds it on first use. */
@JvmField
var _keyboardArrowDown: ImageVector? = null
