// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed).
package q0;

public interface e_2 {
}
