// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton, and its dot size in dp.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    public static final float RadioButtonDotSize = 12f;

    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void RadioButton(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int mask) {
        CheckboxKt.toggle(composer, "RadioButton", selected, null, onClick, modifier, (mask & 8) != 0 || enabled);
    }
}
