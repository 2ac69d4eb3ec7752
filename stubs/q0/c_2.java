// Stand-in for androidx.compose.ui.Alignment (renamed).
package q0;

public interface c_2 {
}
