// Stand-in for androidx.compose.ui.unit.DpSize (renamed).
package c2;

public final class f_2 {
    /** DpSize.Unspecified. */
    public static final long c = 0x7fc000007fc00000L;

    private f_2() {
    }

    /** DpSize.toString. */
    public static String c(long size) {
        return size == c ? "DpSize.Unspecified" : d_2.b(Float.intBitsToFloat((int) (size >> 32))) + " x " + d_2.b(Float.intBitsToFloat((int) size));
    }
}
