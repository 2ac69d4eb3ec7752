// Stand-in for androidx.compose.foundation.layout.RowScope (an invented spelling of it).
package foundation;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
