// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState and its PrefetchHandle.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPrefetchState {
    public interface PrefetchHandle {
    }
}
