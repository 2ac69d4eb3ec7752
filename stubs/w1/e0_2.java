// Stand-in for an IME command of androidx.compose.ui.text.input (renamed).
package w1;

public enum e0_2 {
    ShowKeyboard
}
