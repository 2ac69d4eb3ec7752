// Stand-in for androidx.compose.runtime.State (an invented spelling).
package runtime;

public interface State<T> {
    T getValue();
}
