// Stand-in for androidx.compose.material3.TextFieldKt: TextField, recorded as a node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

/**
 * Only value, enabled, read-only state, modifier, label and the two icons reach the node;
 * placeholder, prefix, suffix, supporting text, error state, line limits, shape and colours go
 * unused, though the library shows them.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, ...); bit i of mask: argument i takes its default. */
    public static void TextField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        textField(c, value, onValueChange, modifier, (mask & 8) != 0 || enabled, (mask & 0x10) == 0 && readOnly,
                () -> invoke(label, c), () -> invoke(leadingIcon, c), () -> invoke(trailingIcon, c));
    }

    private static kotlin.Unit invoke(Object slot, ComposerImpl c) {
        if (slot != null) {
            ((Function2) slot).invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A TextField node holding value; label and icons compose as its children. */
    public static void textField(Composer composer, String value, Function1 onValueChange, Object modifier,
            boolean enabled, boolean readOnly, kotlin.jvm.functions.Function0 label,
            kotlin.jvm.functions.Function0 leadingIcon, kotlin.jvm.functions.Function0 trailingIcon) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode("TextField");
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = readOnly ? null : onValueChange;
        node.setModifier(modifier);
        leadingIcon.invoke();
        label.invoke();
        trailingIcon.invoke();
        c.endNode();
    }
}
