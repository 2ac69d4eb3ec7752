// Stand-in for androidx.compose.runtime.MutableState (an invented spelling).
package app.compose.runtime;

public interface StateHolder<T> extends f0.c1_2<T> {
}
