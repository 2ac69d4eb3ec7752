// Stand-in for androidx.compose.runtime.Updater: set, the inline update step of a node.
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
}
