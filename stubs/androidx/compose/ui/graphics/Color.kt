// Stand-in for androidx.compose.ui.graphics.Color: an ARGB colour, boxed; value is the packed colour.
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color((value and 0xFFFFFFL) or ((alpha * 255 + 0.5f).toLong().coerceIn(0, 255) shl 24))

    companion object {
        val Unspecified = Color(-1L)

        @JvmField
        val Black = Color(ColorKt.Color(0xFF000000L))
    }
}
