// Stand-in for androidx.compose.material3's Text (renamed; b is Text(String, ...)).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class m4_2 {
    private m4_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style); a set bit in mask means that argument takes its default. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, v1.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, q8.c_2 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int mask) {
        text(composer, text, (mask & 2) != 0 ? null : modifier, (mask & 0x800) != 0 ? 1 : overflow,
                (mask & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    /** A Text node showing at most maxLines lines; overflow 2 (Ellipsis) marks a cut with "…". */
    public static void text(Composer composer, String text, Object modifier, int overflow, int maxLines) {
        String[] lines = text.split("\n", -1);
        if (lines.length > maxLines) {
            text = String.join("\n", java.util.Arrays.copyOf(lines, Math.max(maxLines, 1))) + (overflow == 2 ? "…" : "");
        }
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startNode("Text");
        node.text = text;
        node.setModifier(modifier);
        c.endNode();
    }
}
