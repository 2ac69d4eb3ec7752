// Stand-in for kotlin.coroutines.ContinuationInterceptor (an invented name for it).
package context;

public interface ContinuationInterceptor extends ContextElement, kotlin.coroutines.ContinuationInterceptor {
}
