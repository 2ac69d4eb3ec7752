// Stand-in for the compound-key outline of androidx.compose.runtime.Updater.set (an invented spelling).
package node;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeUpdater {
    public static void updateCompoundKey(int hash, ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
