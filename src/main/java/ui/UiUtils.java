// Merged class. intRange stands in for kotlin.ranges.RangesKt.until, updateChangedFlags for Compose's,
// buildTreeList for Compose's LazyColumn.
package ui;

public final class UiUtils {
    private UiUtils() {
    }

    public static ranges.IntRange intRange(int from, int toExclusive) {
        return new ranges.IntRange(kotlin.ranges.RangesKt.until(from, toExclusive));
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void buildTreeList(modifier.Modifier modifier, app.ui2.b0_2 state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, q8.c_2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        t.i_2.list(modifier, content, composer);
    }
}
