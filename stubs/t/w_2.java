// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed).
package t;

public interface w_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
