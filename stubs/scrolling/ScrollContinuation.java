// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt and LazyLayoutPrefetcher (invented name).
package scrolling;

public final class ScrollContinuation {
    /**
     * Empty here, so no items are composed, unlike Compose's LazyLayout.
     */
    public static void show(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed, int defaults) {
    }

    public static void bind(Object prefetchState, Object itemContentFactory, Object subcomposeState, Object composer, int changed) {
    }
}
