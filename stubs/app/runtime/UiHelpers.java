// Stand-in for Compose functions under an invented holder: composableBlock is composableLambdaInstance, button
// is material3's Button.
package app.runtime;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class UiHelpers {
    public static ComposableLambda composableBlock(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, block);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            ComposableLambda content, Composer composer, int changed, int mask) {
        androidx.compose.material3.MaterialKt.button(onClick, (mask & 2) != 0 ? null : modifier,
                (mask & 4) != 0 || enabled, content, composer);
    }
}
