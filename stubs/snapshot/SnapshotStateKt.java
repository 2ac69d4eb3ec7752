// Stand-in for androidx.compose.runtime.SnapshotStateKt (an invented spelling): mutableStateOf.
package snapshot;

public final class SnapshotStateKt {
    public static runtime.MutableState mutableStateOf(Object value) {
        return new f0.i1_2<>(value);
    }

    public static runtime.MutableState mutableStateOf(Object value, runtime.StructuralEquality policy) {
        return new f0.i1_2<>(value);
    }
}
