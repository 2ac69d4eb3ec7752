// Stand-in for androidx.compose.ui.layout.LayoutKt (an invented spelling).
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LayoutKt {
    public static ComposableLambda materializerOf(Object modifier) {
        return a_2.n(modifier);
    }
}
