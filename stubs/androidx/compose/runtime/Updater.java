// Stand-in for androidx.compose.runtime.Updater: set, the inline update step of a node, and the step set
// takes for the compound key once its test has passed.
package androidx.compose.runtime;

import java.util.Objects;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: keeps value in the node group's slot and sets it on the node through setter. */
    public static void set(Composer composer, Object value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
        }
        c.apply(value, setter);
    }

    /** The compound-key step of Updater.set: keeps hash in the slot and sets value on the node through setter. */
    public static void updateCompoundKey(int hash, Composer composer, int value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
