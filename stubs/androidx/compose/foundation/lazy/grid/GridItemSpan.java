// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan, boxed.
package androidx.compose.foundation.lazy.grid;

public final class GridItemSpan {
    public float a;
}
