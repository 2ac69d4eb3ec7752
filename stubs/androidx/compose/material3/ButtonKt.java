// Stand-in for androidx.compose.material3's Button: a node with the click handler around the content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        MaterialKt.button(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled,
                (kotlin.jvm.functions.Function3) content, composer);
    }
}
