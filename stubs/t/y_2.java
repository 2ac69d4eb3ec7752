// Stand-in for the remeasurement modifier of androidx.compose.foundation.lazy (renamed).
package t;

public final class y_2 {
    public y_2(Object state, int id) {
    }
}
