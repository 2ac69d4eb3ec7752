// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (renamed).
package u;

public interface m_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
