// Stand-in for androidx.compose.ui.unit.DpSize (renamed).
package c2;

public final class f_2 {
    public static final long c = 0x7fc000007fc00000L;

    public static String c(long size) {
        return String.valueOf(size);
    }
}
