// Stand-in for a slot-offset calculator of androidx.compose.foundation.lazy.grid (renamed).
package u;

public interface r_2 {
    long a(int start, int span);
}
