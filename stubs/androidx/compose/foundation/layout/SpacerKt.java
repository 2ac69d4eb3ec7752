// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer, an empty node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier): an empty node. */
    public static void Spacer(Object modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("Spacer").setModifier(modifier);
        c.endNode();
    }
}
