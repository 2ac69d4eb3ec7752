// Stand-in for androidx.compose.ui.text.font.FontWeight (recorded only; weight is its number).
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Light = FontWeight(300)
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
}
