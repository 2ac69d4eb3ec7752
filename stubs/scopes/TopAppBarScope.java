// Stand-in for androidx.compose.foundation.layout.RowScope, the actions scope of a top app bar (invented spelling).
package scopes;

public interface TopAppBarScope extends androidx.compose.foundation.layout.RowScope {
}
