// The app's top-bar composables; topBar stands in for androidx.compose.material3's MaterialTheme, the rest
// are the file manager's own.
package common;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TopBarContent {
    private TopBarContent() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); a null argument keeps the current value. */
    public static void topBar(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer,
            int changed, int mask) {
        androidx.compose.material3.ThemeKt.materialTheme(colorScheme, shapes, typography, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Selection mode: details of the selected entry. */
    public static void navigationIcon(app.filemanager.ui.BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.detailsButton(viewModel);
    }

    /** Selection mode: rename and delete. */
    public static void actionsRow(app.filemanager.ui.BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.selectionActions(viewModel);
    }

    /** Paste mode: paste into the shown folder. */
    public static void overflowMenu(app.filemanager.ui.BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.pasteButton(viewModel);
    }
}
