// Stand-in for androidx.compose.material3.AlertDialogKt: the basic AlertDialog(onDismissRequest, modifier, properties, content).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, modifier, properties, content). */
    public static void AlertDialog(Function0 onDismissRequest, Object modifier, Object properties, Function2 content,
            Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        overlay(c, "Dialog", onDismissRequest, modifier, () -> content.invoke(c, 0));
    }

    /** A Dialog, Menu or Popup node that records its dismiss handler and composes its content. */
    public static void overlay(Composer composer, String kind, Function0 onDismissRequest, Object modifier, Function0 content) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(kind);
        node.onDismiss = onDismissRequest;
        node.setModifier(modifier);
        content.invoke();
        c.endNode();
    }
}
