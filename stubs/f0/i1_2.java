// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (renamed): the one state class behind every
// state name. A write of a different value schedules a re-run of the live compositions.
package f0;

import java.util.Objects;
import androidx.compose.runtime.ComposerImpl;

public class i1_2<T> implements c1_2<T>, runtime.Holder<T>, runtime.PreferenceState<T>,
        app.compose.runtime.StateHolder<T>, androidx.compose.runtime.MutableState<T> {
    private volatile T value;

    public i1_2(T value) {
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
