// Composables of the program with library members among them. Stand-ins for library code: composableLambda
// (Compose's composableLambdaInstance).
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeHelper {
    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, block);
    }

    /** The settings sections after the file manager's: the program adds none. */
    public static void showSettingsExtras(app.menu.NodeScope scope, Composer composer, int changed) {
    }
}
