// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(Long) packing.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb), packed as sRGB: the ARGB value in the upper 32 bits. */
    public static long Color(long argb) {
        return argb << 32;
    }
}
