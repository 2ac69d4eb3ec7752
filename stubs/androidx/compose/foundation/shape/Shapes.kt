// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape and CircleShape (recorded only).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(private val corner: String) : Shape {
    override fun toString() = "RoundedCornerShape($corner)"
}

fun RoundedCornerShape(size: Dp) = RoundedCornerShape(size.toString())

fun RoundedCornerShape(percent: Int) = RoundedCornerShape("$percent%")

val CircleShape = RoundedCornerShape(50)
