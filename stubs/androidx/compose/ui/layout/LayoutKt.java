// Stand-in for androidx.compose.ui.layout.LayoutKt: materializerOf.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;

public final class LayoutKt {
    /** The block that, invoked with (updater, composer, changed), puts modifier on the current node. */
    public static m0.c_2 materializerOf(Object modifier) {
        return new m0.c_2(509942095, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((ComposerImpl) composer).currentNode().setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
