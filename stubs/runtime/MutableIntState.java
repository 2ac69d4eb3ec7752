// Stand-in for androidx.compose.runtime.MutableIntState (an invented spelling).
package runtime;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class MutableIntState extends ParcelableSnapshotMutableState<Integer> {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
