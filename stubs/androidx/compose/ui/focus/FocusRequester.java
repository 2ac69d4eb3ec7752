// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus asks for focus, which no node takes here.
package androidx.compose.ui.focus;

public final class FocusRequester {
    public void requestFocus() {
    }
}
