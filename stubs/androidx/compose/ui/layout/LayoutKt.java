// Stand-in for androidx.compose.ui.layout.LayoutKt (an invented spelling).
package androidx.compose.ui.layout;

public final class LayoutKt {
    public static composition.ComposableLambda materializerOf(Object modifier) {
        return a_2.n(modifier);
    }
}
