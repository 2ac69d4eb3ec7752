// Stand-in for the Android prefetch request of androidx.compose.foundation.lazy.layout.
package app.ui3;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class TimedRequest implements LazyLayoutPrefetchState.PrefetchHandle {
    public TimedRequest(int index, long constraints) {
    }
}
