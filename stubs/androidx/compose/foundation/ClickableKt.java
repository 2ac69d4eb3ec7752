// Stand-in for androidx.compose.foundation.ClickableKt: clickable puts its handler on the node.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable(onClick). */
    public static androidx.compose.ui.Modifier clickable(Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.ui.CombinedModifier.clickable(modifier, onClick, null, true);
    }
}
