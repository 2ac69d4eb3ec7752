// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition.
package androidx.compose.foundation.lazy;

public final class LazyListScrollPosition {
    /**
     * Index and offset are dropped here; the library keeps them.
     */
    public LazyListScrollPosition(int index, int offset, int id) {
    }
}
