// Stand-in for androidx.compose.ui.focus.FocusManager; the direction is a FocusDirection's value.
package androidx.compose.ui.focus;

public interface FocusManager {
    boolean moveFocus(int direction);
}
