// Stand-in for a Compose composition local under a renamed holder.
package z;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class y0_2 {
    public static final ProvidableCompositionLocal k = new ProvidableCompositionLocal(() -> null);

    private y0_2() {
    }
}
