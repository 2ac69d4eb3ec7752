// Merged class. intRange stands in for kotlin.ranges.RangesKt.until.
package ui;

public final class UiUtils {
    private UiUtils() {
    }

    public static ranges.IntRange intRange(int from, int toExclusive) {
        return new ranges.IntRange(kotlin.ranges.RangesKt.until(from, toExclusive));
    }
}
