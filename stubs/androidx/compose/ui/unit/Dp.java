// Stand-in for androidx.compose.ui.unit.Dp, boxed: value is the number of dp.
package androidx.compose.ui.unit;

/**
 * Has no arithmetic or compareTo here, unlike Compose's Dp.
 */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp equality. */
    public static boolean equalsImpl0(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString. */
    public static String toStringImpl(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && equalsImpl0(value, ((Dp) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }
}
