// Stand-in for kotlin.coroutines.CoroutineContext.Element (an invented name for it).
package context;

public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
