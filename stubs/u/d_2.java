// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan, boxed (renamed).
package u;

public final class d_2 {
    public float a;
}
