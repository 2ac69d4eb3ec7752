// Stand-in for a velocity holder of androidx.compose.foundation.gestures (renamed).
package q;

public class u2_2 {
    public float d;
}
