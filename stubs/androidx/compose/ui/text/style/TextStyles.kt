// Stand-in for androidx.compose.ui.text.style's TextAlign and TextOverflow.
package androidx.compose.ui.text.style

/**
 * Only Center, Clip and Ellipsis exist here; Compose defines further alignments and overflows.
 */
class TextAlign(val value: Int) {
    companion object {
        val Center = TextAlign(3)
    }
}

class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
    }
}
