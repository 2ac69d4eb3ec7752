// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (renamed).
package u;

public final class c0 {
    public int a;
    public java.util.List<?> b;
}
