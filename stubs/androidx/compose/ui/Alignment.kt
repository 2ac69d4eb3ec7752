// Stand-in for androidx.compose.ui.Alignment (recorded only; nothing is laid out).
package androidx.compose.ui

interface Alignment {
    interface Vertical

    companion object {
        val Top: Vertical = Align("Top")
        val CenterVertically: Vertical = Align("CenterVertically")
    }
}

private class Align(val name: String) : Alignment.Vertical {
    override fun toString() = name
}
