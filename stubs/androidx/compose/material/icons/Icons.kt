// Stand-in for androidx.compose.material.icons.Icons.
package androidx.compose.material.icons

object Icons {
    object Filled
}

private val cache = HashMap<String, z0.f_2>()

/** The material icon of this name, built once (its paths are not kept: only its name is shown). */
fun materialIcon(name: String): z0.f_2 = cache.getOrPut(name) { z0.f_2(name, emptyList()) }
