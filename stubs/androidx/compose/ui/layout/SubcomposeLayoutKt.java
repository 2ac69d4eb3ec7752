// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt: SubcomposeLayout, which only the lazy-layout bodies
// reach (the stand-in lazy lists compose their items directly).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;

public final class SubcomposeLayoutKt {
    public static void SubcomposeLayout(Object state, Object modifier, Object measurePolicy, Composer composer, int changed, int defaults) {
    }

    public static void SubcomposeLayout(Object state, Object modifier, Object intermediateMeasurePolicy, Object measurePolicy, Composer composer, int changed, int defaults) {
    }
}
