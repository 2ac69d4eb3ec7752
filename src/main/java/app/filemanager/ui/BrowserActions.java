// The overflow-menu items of the file manager, its selected entries and its zip reader.
package app.filemanager.ui;

import com.qamar.filemanager.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import androidx.compose.runtime.Composer;

/**
 * Holds only static members; the private constructor means it is never instantiated.
 */
public final class BrowserActions {
    private BrowserActions() {
    }

    // The overflow-menu entries of the file manager: each closes the menu and runs one action;
    // Back and Forward are offered only while their stack holds a state.

    public static void backItem(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        // Enabled only while the tree can go back; the other items below pass no enabled flag.
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_back, new ActionLambda(viewModel, 0), viewModel.treeState.tree.canGoBack());
    }

    public static void markItem(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_mark, new ActionLambda(viewModel, 3));
    }

    public static void clearMarksItem(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_clear_marks, new ActionLambda(viewModel, 12));
    }

    public static void storageItem(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_storage, new ActionLambda(viewModel, 7));
    }

    public static void forwardItem(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        // Forward is enabled only while removedNodes holds at least one node, so it stays disabled
        // until a Back has removed one.
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_forward, new ActionLambda(viewModel, 5), !viewModel.treeState.tree.removedNodes.isEmpty());
    }

    public static void refreshItem(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_refresh, new ActionLambda(viewModel, 8));
    }

    public static void goToItem(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        // Unlike the ActionLambda items, this item only raises the view model's go-to flag, and
        // the browser's dialogs then show the dialog; search and view-as work the same way.
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_go_to, app.filemanager.BrowserComposablesKt.openFlag(viewModel.showGoToDialog));
    }

    public static void sortingItem(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_sorting, new ActionLambda(viewModel, 10));
    }

    public static void cutItem(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_cut, new ActionLambda(viewModel, 2));
    }

    public static void searchItem(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_search, app.filemanager.BrowserComposablesKt.openFlag(viewModel.showSearchDialog));
    }

    public static void copyItem(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_copy, new ActionLambda(viewModel, 1));
    }

    public static void viewAsItem(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_view_as, app.filemanager.BrowserComposablesKt.openFlag(viewModel.showViewAsDialog));
    }

    /** A reader of the entries of node when it is a zip archive, else null. */
    public static archive.ZipReader openZip(StreamEntry node) {
        ZipInputStream input = null;
        try {
            // Any exception from opening the stream or reading the first entry is caught below,
            // including one thrown before input is assigned.
            input = new ZipInputStream(node.openStream());
            ZipEntry first = input.getNextEntry();
            // An archive with no entries returns null, the same as input that is not a zip; on
            // success the open stream is left to the reader and not closed here.
            if (first != null) {
                return new archive.ZipReader(input, first);
            }
        } catch (Exception e) {
            // unreadable, or not a zip archive
        }
        // Reached only on failure, so the stream is closed here and a close error does not hide
        // the null result.
        if (input != null) {
            try {
                input.close();
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /** The selected entries. */
    public static ArrayList selectedEntries(BrowserViewModel viewModel) {
        // Returns a new list with the selection's current entries, so later changes to the
        // selection do not alter it.
        return new ArrayList(viewModel.getSelection().getValue());
    }
}
