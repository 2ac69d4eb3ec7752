// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed; a(value, completion) is create).
package k8;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class h_2 extends c_2
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public h_2(int arity, i8.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract i8.d_2 a(Object value, i8.d_2 completion);

    public Object b0(Object receiver, Object completion) {
        return ((c_2) a(receiver, (i8.d_2) completion)).j(kotlin.Unit.INSTANCE);
    }

    /** Entry from Kotlin code calling the block directly; foreign scopes and continuations are wrapped. */
    public Object invoke(Object receiver, Object completion) {
        return ContinuationAdapter.unmark(b0(ContinuationAdapter.receiver(receiver),
                ContinuationAdapter.of((Continuation) completion)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(ContinuationAdapter.receiver(value), ContinuationAdapter.of(completion));
    }
}
