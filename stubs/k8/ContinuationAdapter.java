// Stand-in for the kotlin.coroutines.Continuation seen by the renamed coroutine classes: passes a
// continuation of kotlinx.coroutines on under the renamed types, and wraps scopes and flow collectors likewise.
package k8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationAdapter implements i8.d_2<Object>, app.continuations.ContinuationHandle {
    private final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    private ContinuationAdapter(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    public static i8.d_2 of(Continuation<?> continuation) {
        if (continuation == null
                || continuation instanceof i8.d_2 && continuation instanceof app.continuations.ContinuationHandle) {
            return (i8.d_2) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope
                && !(value instanceof f9.v_2 && value instanceof app.scope.TaskScope)) {
            return new k9.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof i9.f_2)) {
            return new i9.CollectorAdapter<Object>((kotlinx.coroutines.flow.FlowCollector<Object>) value);
        }
        return value;
    }

    /** The renamed suspension markers become the real one. */
    public static Object unmark(Object result) {
        return result == j8.a_2.COROUTINE_SUSPENDED || result == app.suspension.SuspendState.COROUTINE_SUSPENDED
                ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }
}
