// Stand-in for androidx.compose.foundation.ScrollKt: horizontalScroll, recorded on the chain.
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** Modifier.horizontalScroll(state). */
    public static androidx.compose.ui.Modifier horizontalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "horizontalScroll");
    }
}
