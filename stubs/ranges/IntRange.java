// Stand-in for kotlin.ranges.IntRange (an invented name for it): holds the real range.
package ranges;

public final class IntRange {
    public final kotlin.ranges.IntRange range;

    public IntRange(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    public int getFirst() {
        return range.getFirst();
    }

    public int getLast() {
        return range.getLast();
    }

    public boolean contains(int value) {
        return range.contains(value);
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
