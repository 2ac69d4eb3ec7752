// Stand-in for androidx.compose.ui.graphics.Color: an ARGB colour.
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color((value and 0xFFFFFFL) or ((alpha * 255 + 0.5f).toLong().coerceIn(0, 255) shl 24))

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val Red = Color(0xFFFF0000)
        val Transparent = Color(0L)
        val Unspecified = Color(-1L)
    }
}
