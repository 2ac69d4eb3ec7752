// Stand-in for androidx.compose.ui.text.input.TextFieldValue.
package androidx.compose.ui.text.input;

/**
 * Ignores all its arguments and keeps no text or selection, unlike Compose's TextFieldValue.
 */
public final class TextFieldValue {
    public TextFieldValue(String text, long selection, int defaults) {
    }
}
