// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed; j(result) is invokeSuspend(result)).
package k8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements i8.d_2<Object>, app.continuations.ContinuationHandle {
    @SuppressWarnings("unchecked")
    public c_2(i8.d_2 completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return ContinuationAdapter.unmark(j(result));
    }
}
