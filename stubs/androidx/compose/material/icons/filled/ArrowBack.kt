// Stand-in for androidx.compose.material.icons.filled.ArrowBack.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * No path is passed and nothing is cached, unlike the library.
 */
val Icons.Filled.ArrowBack: ImageVector get() = materialIcon("Filled.ArrowBack")
