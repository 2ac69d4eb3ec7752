// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed).
package app.ui2;

public final class b0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public b0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
