// Stand-in for androidx.compose.foundation.ScrollState (renamed; d holds the scroll position).
package app.compose;

public final class p2_2 extends androidx.compose.foundation.ScrollState {
    public p2_2(int initial) {
        super(initial);
    }
}
