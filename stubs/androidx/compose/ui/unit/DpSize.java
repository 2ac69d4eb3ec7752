// Stand-in for androidx.compose.ui.unit.DpSize, packed in a long.
package androidx.compose.ui.unit;

/**
 * Only Unspecified and toString exist here; Compose's DpSize also gives width and height.
 */
public final class DpSize {
    public static final long Unspecified = 0x7fc000007fc00000L;

    private DpSize() {
    }

    /** DpSize.toString. */
    public static String toStringImpl(long size) {
        return size == Unspecified ? "DpSize.Unspecified" : Dp.toStringImpl(Float.intBitsToFloat((int) (size >> 32))) + " x " + Dp.toStringImpl(Float.intBitsToFloat((int) size));
    }
}
