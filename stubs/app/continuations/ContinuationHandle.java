// Stand-in for kotlin.coroutines.Continuation (an invented name for it).
package app.continuations;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
