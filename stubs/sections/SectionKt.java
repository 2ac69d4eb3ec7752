// Stand-in for androidx.compose.ui.window's Popup (an invented spelling).
package sections;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionKt {
    private SectionKt() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content). */
    public static void section(SectionSpec positionProvider, Function0 onDismissRequest, ItemSpec properties,
            Function2 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.AlertDialogKt.overlay(composer, "Popup", onDismissRequest, null, () -> content.invoke(composer, 0));
    }
}
