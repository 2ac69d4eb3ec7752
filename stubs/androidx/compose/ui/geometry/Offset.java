// Stand-in for androidx.compose.ui.geometry.Offset, boxed; times scales a packed offset.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packed) {
        packedValue = packed;
    }

    public static long times(float factor, long offset) {
        return 0;
    }
}
