// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (renamed).
package t;

public final class l_2 {
    public l_2(int id) {
    }
}
