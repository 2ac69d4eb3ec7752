// Stand-in for androidx.compose.foundation.layout.SizeKt: the size modifiers, recorded on the chain.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.fillMaxWidth(). */
    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier) {
        // These only add a text entry to the chain; the library's versions constrain the measured
        // size.
        return androidx.compose.ui.CombinedModifier.with(modifier, "fillMaxWidth");
    }

    /** Modifier.height(dp). */
    public static androidx.compose.ui.Modifier height(Object modifier, float height) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "height(" + height + ")");
    }

    /** Modifier.fillMaxSize(). */
    public static androidx.compose.ui.Modifier fillMaxSize() {
        return androidx.compose.ui.CombinedModifier.with(null, "fillMaxSize");
    }

    /** Modifier.width(dp). */
    public static androidx.compose.ui.Modifier width(Object modifier, float width) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "width(" + width + ")");
    }

    /** Modifier.size(dp). */
    public static androidx.compose.ui.Modifier size(Object modifier, float size) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "size(" + size + ")");
    }
}
