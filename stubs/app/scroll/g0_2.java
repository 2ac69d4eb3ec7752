// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (renamed).
package app.scroll;

public final class g0_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public g0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
