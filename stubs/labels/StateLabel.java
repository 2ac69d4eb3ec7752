// Stand-in for androidx.compose.runtime.internal.ComposableLambda (an invented spelling).
package labels;

public interface StateLabel extends composition.ComposableLambda {
}
