// Stand-in for androidx.compose.material.icons.Icons.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    val Default get() = Filled
}

private val cache = HashMap<String, ImageVector>()

/** The material icon of this name, built once. */
fun materialIcon(name: String): ImageVector = cache.getOrPut(name) { base.IconVectors.named(name) }
