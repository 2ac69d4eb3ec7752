// Stand-in for androidx.compose.material3.TextKt: Text, called from Kotlin and, with every argument, from Java.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.runtime.ComposerImpl

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = MaterialTheme.typography.bodyLarge,
) = textNode(ComposerImpl.current(), text, modifier, overflow.value, maxLines)

/** Text(text, modifier, color, fontSize, ..., style); a set bit in mask means that argument takes its default. */
fun Text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int,
    changed1: Int, mask: Int,
) = textNode(
    composer, text, if ((mask and 2) != 0) null else modifier, if ((mask and 0x800) != 0) 1 else overflow,
    if ((mask and 0x2000) != 0) Int.MAX_VALUE else maxLines,
)

/** A Text node showing at most maxLines lines; overflow 2 (Ellipsis) marks a cut with "…". */
internal fun textNode(composer: Composer, text: String, modifier: Any?, overflow: Int, maxLines: Int) {
    val lines = text.split("\n")
    val shown = if (lines.size > maxLines) lines.take(maxOf(maxLines, 1)).joinToString("\n") + (if (overflow == 2) "…" else "") else text
    val c = composer as ComposerImpl
    val node = c.startNode("Text")
    node.text = shown
    node.setModifier(modifier)
    c.endNode()
}
