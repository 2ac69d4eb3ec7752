// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed).
package t;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
