// Stand-in for kotlinx.coroutines.CoroutineScope (an invented name for it).
package app.scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
