// Stand-in for androidx.compose.runtime.MutableState (an invented spelling).
package runtime;

public interface Holder<T> extends MutableState<T> {
}
