// Stand-in for androidx.compose.foundation.layout.RowScope as the TopAppBar actions receiver (an invented spelling).
package scopes;

public interface TopAppBarScope {
}
