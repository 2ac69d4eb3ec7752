// Stand-in for androidx.compose.ui.unit's Int.sp as Java calls it: the TextUnit packed in a long.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** Int.sp: the TextUnit packed with its sp type in the upper bits. */
    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
