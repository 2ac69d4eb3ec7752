// Stand-in for androidx.compose.material3's RadioButton (renamed; c is its dot size in dp).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class k2_2 {
    public static final float c = 12f;

    private k2_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void a(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int mask) {
        q0_2.toggle(composer, "RadioButton", selected, null, onClick, modifier, (mask & 8) != 0 || enabled);
    }
}
