// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed).
package w1;

public final class c0 {
    public c0(String text, long selection, int defaults) {
    }
}
