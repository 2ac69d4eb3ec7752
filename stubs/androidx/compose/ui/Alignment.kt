// Stand-in for androidx.compose.ui.Alignment (recorded only; nothing is laid out).
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = Align("TopStart")
        @JvmField val Top: Vertical = Align("Top")
        @JvmField val CenterVertically: Vertical = Align("CenterVertically")
        @JvmField val Start: Horizontal = Align("Start")
    }
}

/**
 * Holds only a name; the real constants are bias alignments that compute positions.
 */
private class Align(val name: String) : Alignment, Alignment.Horizontal, Alignment.Vertical {
    override fun toString() = name
}
