// Stand-in for the compound-key outline of androidx.compose.runtime.Updater.set (an invented spelling).
package node;

public final class ComposeUpdater {
    public static void updateCompoundKey(int hash, runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        f0.w_2 c = (f0.w_2) composer;
        c.q0(hash);
        c.apply(value, setter);
    }
}
