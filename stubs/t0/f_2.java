// Stand-in for androidx.compose.ui.focus.FocusManager (renamed).
package t0;

public interface f_2 {
    boolean b(int direction);
}
