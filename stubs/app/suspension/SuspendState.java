// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (an invented name for it).
package app.suspension;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
