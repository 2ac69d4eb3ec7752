// Stand-in for a placeable item of androidx.compose.foundation.lazy (renamed).
package t;

public class v_2 {
    public void b(i1.v0_2 scope) {
    }
}
