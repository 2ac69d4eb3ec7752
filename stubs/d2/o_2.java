// Stand-in for androidx.compose.ui.window.PopupPositionProvider (renamed).
package d2;

public interface o_2 {
}
