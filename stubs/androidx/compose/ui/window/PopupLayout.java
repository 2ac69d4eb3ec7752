// Stand-in for androidx.compose.ui.window.PopupLayout.
package androidx.compose.ui.window;

import androidx.compose.ui.window.PopupPositionProvider;

/**
 * Both methods do nothing here; Compose's PopupLayout repositions the popup window.
 */
public class PopupLayout {
    public void setPositionProvider(PopupPositionProvider positionProvider) {
    }

    public void updatePosition() {
    }
}
