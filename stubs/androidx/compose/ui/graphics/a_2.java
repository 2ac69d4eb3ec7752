// Stand-in for androidx.compose.ui.graphics.ColorKt (renamed; c is Color(Long)).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb), packed as sRGB: the ARGB value in the upper 32 bits. */
    public static long c(long argb) {
        return argb << 32;
    }
}
