// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox, and its stroke width and corner radius in dp.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    public static final float StrokeWidth = 2f;
    public static final float RadiusSize = 2f;

    private CheckboxKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int mask) {
        toggle(composer, "Checkbox", checked, onCheckedChange, null, modifier, (mask & 8) != 0 || enabled);
    }

    /** A Checkbox, Switch or RadioButton node: the state a person sees and the handler a toggle runs. */
    public static void toggle(Composer composer, String kind, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(kind);
        node.checked = checked;
        node.enabled = enabled;
        node.setModifier(modifier);
        if (enabled) {
            node.onCheckedChange = onCheckedChange;
            if (onClick != null) {
                node.onClick = onClick;
            }
        }
        c.endNode();
    }
}
