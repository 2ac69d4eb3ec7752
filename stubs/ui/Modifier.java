// Stand-in for androidx.compose.ui.Modifier (an invented spelling of it).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
