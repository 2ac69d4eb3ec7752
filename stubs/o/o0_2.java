// Stand-in for a merged DisposableEffectResult of androidx.compose.foundation (renamed).
package o;

import androidx.compose.runtime.DisposableEffectResult;

public final class o0_2 implements DisposableEffectResult {
    public o0_2(Object first, int id, Object second) {
    }

    @Override
    public void dispose() {
    }
}
