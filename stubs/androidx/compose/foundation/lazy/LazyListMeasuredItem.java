// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (nothing is placed).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.layout.Placeable;

public class LazyListMeasuredItem {
    public void place(Placeable.PlacementScope scope) {
    }
}
