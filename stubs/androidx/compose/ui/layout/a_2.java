// Stand-in for androidx.compose.ui.layout.LayoutKt and SubcomposeLayoutKt (renamed); n is materializerOf, b and c
// SubcomposeLayout, which only the lazy-layout bodies reach (the stand-in lazy lists compose their items directly).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class a_2 {
    /** The block that, invoked with (updater, composer, changed), puts modifier on the current node. */
    public static ComposableLambdaImpl n(Object modifier) {
        return new ComposableLambdaImpl(509942095, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((ComposerImpl) composer).currentNode().setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void b(Object state, Object modifier, Object measurePolicy, Composer composer, int changed, int defaults) {
    }

    public static void c(Object state, Object modifier, Object intermediateMeasurePolicy, Object measurePolicy, Composer composer, int changed, int defaults) {
    }
}
