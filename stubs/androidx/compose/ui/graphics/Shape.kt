// Stand-in for androidx.compose.ui.graphics.Shape (recorded only).
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
