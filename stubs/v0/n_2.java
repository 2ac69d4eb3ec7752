// Stand-in for androidx.compose.ui.graphics.Brush (renamed).
package v0;

public abstract class n_2 {
}
