// Stand-in for a merged DisposableEffectResult of androidx.compose.ui.window (renamed).
package z;

import androidx.compose.runtime.DisposableEffectResult;

public final class o_2 implements DisposableEffectResult {
    public o_2(int id) {
    }

    @Override
    public void dispose() {
    }
}
