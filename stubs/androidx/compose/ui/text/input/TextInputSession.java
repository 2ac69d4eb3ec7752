// Stand-in for androidx.compose.ui.text.input.TextInputSession.
package androidx.compose.ui.text.input;

/**
 * isOpen is always false here; Compose's reports whether the session is still current.
 */
public class TextInputSession {
    public Object platformTextInputService;

    public boolean isOpen() {
        return false;
    }
}
