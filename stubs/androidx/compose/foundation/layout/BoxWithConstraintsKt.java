// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: BoxWithConstraints, a Box node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void BoxWithConstraints(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        // Content runs here at once, while the library runs it during measurement with the real
        // constraints.
        c.startNode("Box").setModifier(modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(BoxWithConstraintsScope.INSTANCE, c, 0);
        c.endNode();
    }
}
