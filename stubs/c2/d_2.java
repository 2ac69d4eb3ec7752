// Stand-in for androidx.compose.ui.unit.Dp, boxed (renamed); the real-name Dp is this class.
package c2;

public final class d_2 {
    public final float q;

    public d_2(float value) {
        this.q = value;
    }

    /** Dp equality. */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString. */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a(q, ((d_2) other).q);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(q);
    }

    @Override
    public String toString() {
        return b(q);
    }
}
