// Stand-in for androidx.compose.ui.unit.Density.
@file:JvmName("DensityKt")

package androidx.compose.ui.unit

/**
 * No fontScale or unit conversions here, unlike Compose's Density.
 */
interface Density {
    val density: Float
}

fun Density(density: Float): Density = object : Density {
    override val density = density
}
