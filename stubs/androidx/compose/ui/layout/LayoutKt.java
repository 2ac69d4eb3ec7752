// Stand-in for androidx.compose.ui.layout.LayoutKt: materializerOf.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LayoutKt {
    /** The block that, invoked with (updater, composer, changed), puts modifier on the current node. */
    public static ComposableLambdaImpl materializerOf(Object modifier) {
        return new ComposableLambdaImpl(509942095, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((ComposerImpl) composer).currentNode().setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
