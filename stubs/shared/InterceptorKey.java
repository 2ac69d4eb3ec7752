// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (an invented name for it).
package shared;

public final class InterceptorKey implements kotlin.coroutines.CoroutineContext.Key<context.ContinuationInterceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
