// Stand-in for an R8 outline of inline Layout: runs the materializer, then opens the content group.
package wa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class c_2 {
    public static void a(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }
}
