// Stand-in for androidx.compose.ui.layout.Placeable (nothing is measured or placed).
package androidx.compose.ui.layout

abstract class Placeable {
    open val width: Int get() = 0
    open val height: Int get() = 0
}
