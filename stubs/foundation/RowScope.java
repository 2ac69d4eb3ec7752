// Stand-in for androidx.compose.foundation.layout.RowScope (an invented spelling).
package foundation;

public interface RowScope {
}
