// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (an invented spelling), up to 8 parameters.
package app.compose.state;

public interface ComposeSlotImpl extends composition.ComposableLambda,
        q8.j_2<Object, Object, Object, Object, Object, Object, Object, Integer, Object> {
}
