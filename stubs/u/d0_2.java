// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (renamed).
package u;

public class d0_2 {
    public c0 a(int line) {
        return null;
    }
}
