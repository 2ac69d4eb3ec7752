// Stand-in for a renamed holder of Compose runtime and ui functions: E1 is mutableStateOf, r LaunchedEffect,
// b2 Updater.set, j2 stringResource.
package f9;

import android.content.Context;

import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class w_2 {
    public static <T> f0.i1_2<T> E1(T value) {
        return new f0.i1_2<>(value);
    }

    public static void r(Object key1, q8.e_2 block, Composer composer) {
        ((f0.w_2) composer).launchedEffect(key1, block);
    }

    /** Updater.set: keeps value in the node group's slot and sets it on the node through setter. */
    public static void b2(Composer composer, Object value, Object setter) {
        f0.w_2 c = (f0.w_2) composer;
        if (c.M || !Objects.equals(c.F(), value)) {
            c.q0(value);
        }
        c.apply(value, setter);
    }

    public static String j2(int id, Composer composer) {
        return ((Context) ((f0.w_2) composer).consume(AndroidCompositionLocals.LocalContext)).getString(id);
    }
}
