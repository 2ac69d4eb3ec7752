// Stand-in for androidx.compose.material.icons.Icons.
package androidx.compose.material.icons

object Icons {
    object Filled
}

private val cache = HashMap<String, androidx.compose.ui.graphics.vector.ImageVector>()

/** The material icon of this name, built once (its paths are not kept: only its name is shown). */
fun materialIcon(name: String): androidx.compose.ui.graphics.vector.ImageVector = cache.getOrPut(name) { androidx.compose.ui.graphics.vector.ImageVector(name, emptyList()) }
