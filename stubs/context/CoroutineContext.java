// Stand-in for kotlin.coroutines.CoroutineContext (an invented name for it).
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
