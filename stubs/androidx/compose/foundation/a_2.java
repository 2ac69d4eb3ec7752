// Stand-in for androidx.compose.foundation's Clickable/Scroll/Border functions (renamed).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clickable(onClick). */
    public static androidx.compose.ui.Modifier g(Object modifier, Function0 onClick) {
        return androidx.compose.ui.CombinedModifier.clickable(modifier, onClick, null, true);
    }

    /** Modifier.horizontalScroll(state). */
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, app.compose.p2_2 state) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "horizontalScroll");
    }

    /** The border colour for a width (drawing only). */
    public static long l(float width, long color) {
        return color;
    }
}
