// Stand-in for androidx.compose.runtime.Composer (an invented spelling).
package app.compose.runtime;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
