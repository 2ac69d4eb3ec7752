// Stand-in for androidx.compose.ui.geometry's CornerRadius(x, y), packed in a long.
package androidx.compose.ui.geometry

fun CornerRadius(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
