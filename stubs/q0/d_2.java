// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed).
package q0;

public interface d_2 {
}
