// Stand-in for androidx.compose.runtime.Composer (an invented spelling).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
