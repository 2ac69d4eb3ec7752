// Stand-in for androidx.compose.runtime.CompositionLocalMap (an invented spelling).
package runtime;

public interface ScopeState {
}
