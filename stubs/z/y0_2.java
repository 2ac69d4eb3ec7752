// Stand-in for Compose names R8 merged into one holder: K is Icons.Filled.Close, k a composition local.
package z;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class y0_2 {
    public static final ProvidableCompositionLocal k = new ProvidableCompositionLocal(() -> null);

    private y0_2() {
    }

    /** Icons.Filled.Close. */
    public static androidx.compose.ui.graphics.vector.ImageVector K() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Close");
    }
}
