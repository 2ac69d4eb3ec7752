// Stand-in for androidx.compose.foundation.layout.RowScope (renamed).
package app.ui;

public interface z0_2 extends androidx.compose.foundation.layout.RowScope {
}
