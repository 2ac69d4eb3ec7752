// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler.
package androidx.compose.foundation.lazy.layout;

public interface PrefetchScheduler {
}
