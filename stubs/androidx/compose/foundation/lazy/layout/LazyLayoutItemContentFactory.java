// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutItemContentFactory {
    /**
     * This stub drops both arguments; the library keeps them.
     */
    public LazyLayoutItemContentFactory(Object saveableStateHolder, Object itemProvider) {
    }
}
