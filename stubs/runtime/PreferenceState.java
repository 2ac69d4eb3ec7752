// Stand-in for androidx.compose.runtime.State (an invented spelling).
package runtime;

public interface PreferenceState<T> extends State<T> {
}
