package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.ranges.RangesKt;

import defaults.DefaultMarker;

import kotlin.ranges.IntRange;

/* Range of indices around the current slot, padded by buffer on both sides. */
public final class VisibleRange implements State {
    public final int buffer;
    public int index;
    public final int size;
    public final MutableState state;

    static {
        new DefaultMarker(18, 0);
    }

    /**
     * size must be nonzero or the division throws ArithmeticException. Index 25, size 10 and
     * buffer 5 give start 20 and until(15, 35). Index 3 clamps the low end to 0, giving
     * until(0, 15).
     */
    public VisibleRange(int i, int i2, int i3) {
        this.size = i2;
        this.buffer = i3;
        int i4 = (i / i2) * i2;
        this.state = SnapshotStateKt.mutableStateOf(RangesKt.until(Math.max(i4 - i3, 0), i4 + i2 + i3), StructuralEqualityPolicy.INSTANCE);
        this.index = i;
    }

    public final void setIndex(int i) {
        // The range is recomputed and written to state only when the index actually changes.
        if (i != this.index) {
            this.index = i;
            int i2 = this.size;
            int i3 = (i / i2) * i2;
            int i4 = this.buffer;
            this.state.setValue(RangesKt.until(Math.max(i3 - i4, 0), i3 + i2 + i4));
        }
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.state.getValue();
    }
}
