// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (an invented name for it).
package app.coroutines;

import app.continuations.ContinuationHandle;
import k8.ContinuationAdapter;
import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ContinuationHandle, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract ContinuationHandle create(Object value, ContinuationHandle completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(ContinuationAdapter.receiver(value),
                (ContinuationHandle) ContinuationAdapter.of(completion));
    }
}
