// Stand-in for androidx.compose.runtime.internal.ComposableLambda (an invented spelling).
package app.compose.state;

public interface ComposableBlock extends composition.ComposableLambda {
}
