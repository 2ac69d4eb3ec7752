// The program's remember { StateSetter(state, variant) } (Compose's remember around its own lambda).
package remember;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class Remember {
    public static Function0 createAction(MutableState state, int variant, Composer composer) {
        return k1.w_2.rememberStateSetter((MutableState) state, variant, composer);
    }
}
