// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (renamed).
package q;

public class s1_2 {
    public boolean b;

    public long a(e1_2 scope, long delta, int source) {
        return 0;
    }
}
