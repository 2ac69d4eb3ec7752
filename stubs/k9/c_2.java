// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed): a scope over a coroutine context.
package k9;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements f9.v_2, app.scope.TaskScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
