// Stand-in for androidx.compose.ui.unit: the dp and sp units (Dp itself is a Java class of this package).
package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(toFloat())

class TextUnit(val value: Float) {
    override fun toString() = "$value.sp"
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
