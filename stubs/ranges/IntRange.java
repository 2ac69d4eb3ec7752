// Stand-in for kotlin.ranges.IntRange (an invented name for it): holds the real range.
package ranges;

public final class IntRange {
    public final kotlin.ranges.IntRange range;

    public IntRange(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRange && range.equals(((IntRange) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
