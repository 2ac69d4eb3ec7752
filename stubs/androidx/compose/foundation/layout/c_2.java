// Stand-in for androidx.compose.foundation.layout's Spacer and BoxWithConstraints (renamed).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): an empty node. */
    public static void c(Object modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("Spacer").setModifier(modifier);
        c.endNode();
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("Box").setModifier(modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(b_2.a, c, 0);
        c.endNode();
    }
}
