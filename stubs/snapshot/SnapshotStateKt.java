// Stand-in for androidx.compose.runtime.SnapshotStateKt (an invented spelling): mutableStateOf.
package snapshot;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SnapshotStateKt {
    public static MutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    public static MutableState mutableStateOf(Object value, runtime.StructuralEquality policy) {
        return new ParcelableSnapshotMutableState<>(value);
    }
}
