// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: the one state class behind every
// state name. A write of a different value schedules a re-run of the live compositions.
package androidx.compose.runtime;

import java.util.Objects;

public class ParcelableSnapshotMutableState<T> implements MutableState<T> {
    private volatile T value;

    public ParcelableSnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!Objects.equals(old, value)) {
            ComposerImpl.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
