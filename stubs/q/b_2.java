// Stand-in for a scroll request of androidx.compose.foundation.gestures (renamed).
package q;

public class b_2 {
}
