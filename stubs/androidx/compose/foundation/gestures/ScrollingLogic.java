// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.gestures.ScrollScope;

public class ScrollingLogic {
    public boolean b;

    public long a(ScrollScope scope, long delta, int source) {
        return 0;
    }
}
