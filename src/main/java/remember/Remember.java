// An R8 outline of the program's remember { StateSetter(state, variant) } (Compose's remember around its own lambda).
package remember;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class Remember {
    public static Function0 createAction(runtime.Holder state, int variant, Composer composer) {
        return k1.w_2.rememberStateSetter((f0.c1_2) state, variant, composer);
    }
}
