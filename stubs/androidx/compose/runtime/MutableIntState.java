// Stand-in for androidx.compose.runtime.MutableIntState, also the class that mutableIntStateOf makes
// (SnapshotMutableIntStateImpl).
package androidx.compose.runtime;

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
