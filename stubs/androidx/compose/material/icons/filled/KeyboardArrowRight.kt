// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowRight.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * No path is passed and nothing is cached, unlike the library.
 */
val Icons.Filled.KeyboardArrowRight: ImageVector get() = materialIcon("Filled.KeyboardArrowRight")
