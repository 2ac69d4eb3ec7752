// Stand-in for an R8 outline of inline Layout (an invented spelling): the same as wa.c_2.a.
package scaffold;

import androidx.compose.runtime.Composer;

public final class ScaffoldHost {
    public static void show(int changed, Object materializer, Object updater, Composer composer, int key) {
        wa.c_2.a(changed, materializer, updater, composer, key);
    }
}
