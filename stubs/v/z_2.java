// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (renamed).
package v;

public final class z_2 {
}
