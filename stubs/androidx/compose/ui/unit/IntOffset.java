// Stand-in for androidx.compose.ui.unit.IntOffset, boxed.
package androidx.compose.ui.unit;

/**
 * Only holds packedValue; no x or y accessors here, unlike Compose.
 */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
