// Stand-in for androidx.compose.material3.IconKt: Icon(ImageVector, ...), recorded as a node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.ComposerImpl;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int mask) {
        icon(composer, "Icon", icon.name, contentDescription, modifier);
    }

    /** An Icon or Image node: text is the picture's name, description what a reader is told. */
    public static void icon(Composer composer, String kind, String name, String contentDescription, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(kind);
        node.text = name;
        node.description = contentDescription;
        node.setModifier(modifier);
        c.endNode();
    }
}
