// Stand-in for androidx.compose.ui.text.input.EditCommand (renamed).
package w1;

public interface g_2 {
}
