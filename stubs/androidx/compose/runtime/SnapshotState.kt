// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, whose states all compare by equality.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T): ParcelableSnapshotMutableState<T> = ParcelableSnapshotMutableState(value)

fun <T> mutableStateOf(value: T, policy: StructuralEqualityPolicy): ParcelableSnapshotMutableState<T> =
    ParcelableSnapshotMutableState(value)

/** The policy that compares values with equals. */
object StructuralEqualityPolicy
