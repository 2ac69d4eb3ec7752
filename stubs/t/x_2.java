// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (renamed).
package t;

public final class x_2 {
    public x_2(int index, int offset, int id) {
    }
}
