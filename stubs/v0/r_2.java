// Stand-in for androidx.compose.ui.graphics.Color, boxed (renamed; a is the packed value, b is Black).
package v0;

public final class r_2 {
    public static final r_2 b = new r_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L));

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color equality. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
