// Stand-in for androidx.compose.ui.text.input.EditProcessor (renamed).
package w1;

public class h_2 {
}
