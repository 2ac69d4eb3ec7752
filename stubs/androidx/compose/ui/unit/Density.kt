// Stand-in for androidx.compose.ui.unit.Density.
@file:JvmName("DensityKt")

package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
