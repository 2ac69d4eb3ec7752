// Merged class. intRange stands in for kotlin.ranges.RangesKt.until, buildTreeList for Compose's LazyColumn;
// renderFolded, renderFlat and renderTree are the file manager's own.
package ui;

public final class UiUtils {
    private UiUtils() {
    }

    public static ranges.IntRange intRange(int from, int toExclusive) {
        return new ranges.IntRange(kotlin.ranges.RangesKt.until(from, toExclusive));
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void buildTreeList(modifier.Modifier modifier, app.ui2.b0_2 state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, q8.c_2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        t.i_2.list(modifier, content, composer);;
// 
    }
}
