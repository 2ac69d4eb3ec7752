// Stand-in for androidx.compose.foundation.layout's size modifiers (renamed).
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.fillMaxWidth(). */
    public static androidx.compose.ui.Modifier e(Object modifier) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "fillMaxWidth");
    }

    /** Modifier.height(dp). */
    public static androidx.compose.ui.Modifier f(Object modifier, float height) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "height(" + height + ")");
    }

    /** Modifier.fillMaxSize(). */
    public static androidx.compose.ui.Modifier d() {
        return androidx.compose.ui.CombinedModifier.with(null, "fillMaxSize");
    }

    /** Modifier.width(dp). */
    public static androidx.compose.ui.Modifier o(Object modifier, float width) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "width(" + width + ")");
    }

    /** Modifier.size(dp). */
    public static androidx.compose.ui.Modifier l(Object modifier, float size) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "size(" + size + ")");
    }
}
