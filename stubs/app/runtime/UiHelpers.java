// Stand-in for Compose functions under an invented holder: composableBlock is composableLambdaInstance, button
// is material3's Button.
package app.runtime;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class UiHelpers {
    public static app.compose.state.ComposableBlock composableBlock(int key, Object block, boolean tracked) {
        return new m0.c_2(key, block);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            app.compose.state.ComposableBlock content, Composer composer, int changed, int mask) {
        androidx.compose.material3.MaterialKt.button(onClick, (mask & 2) != 0 ? null : modifier,
                (mask & 4) != 0 || enabled, content, composer);
    }
}
