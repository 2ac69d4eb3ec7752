// The app's top-bar composables.
package common;

import androidx.compose.runtime.Composer;

public final class TopBarContent {
    private TopBarContent() {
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
