// Stand-in for the no-op prefetch handle of androidx.compose.foundation.lazy.layout.
package androidx.compose.foundation.lazy.layout;

public final class DummyHandle implements LazyLayoutPrefetchState.PrefetchHandle {
    public static final DummyHandle INSTANCE = new DummyHandle();
}
