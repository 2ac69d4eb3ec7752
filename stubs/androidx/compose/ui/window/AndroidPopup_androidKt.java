// Stand-in for androidx.compose.ui.window.Popup.
package androidx.compose.ui.window;

import androidx.compose.ui.window.PopupProperties;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Ignores positionProvider and properties; Compose instead places content in a window they
 * position.
 */
public final class AndroidPopup_androidKt {
    private AndroidPopup_androidKt() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content). */
    public static void Popup(PopupPositionProvider positionProvider, Function0 onDismissRequest, PopupProperties properties,
            Function2 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.AlertDialogKt.overlay(composer, "Popup", onDismissRequest, null, () -> content.invoke(composer, 0));
    }
}
