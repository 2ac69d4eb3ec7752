// Stand-in for androidx.compose.ui.unit: Dp (the boxed c2.d_2) and TextUnit.
package androidx.compose.ui.unit

typealias Dp = c2.d_2

val Int.dp: Dp get() = Dp(toFloat())

class TextUnit(val value: Float) {
    override fun toString() = "$value.sp"
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
