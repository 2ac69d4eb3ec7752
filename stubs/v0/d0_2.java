// Stand-in for androidx.compose.ui.graphics.Path (renamed).
package v0;

public interface d0_2 {
}
