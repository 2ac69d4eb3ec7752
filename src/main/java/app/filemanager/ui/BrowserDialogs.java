// The browser's dialogs and top-bar button as Java calls them (topBarButton, searchDialog, goToDialog,
// newFolderDialog, newFileDialog, renameDialog, valueRow), and openGzip.
package app.filemanager.ui;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.zip.GZIPInputStream;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BrowserDialogs {
    private BrowserDialogs() {
    }

    // The file manager's own composables (the composer and change flags are not needed).

    /** A top-bar icon button. */
    public static void topBarButton(Object icon, String label, Function0 onClick, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.topBarButton((androidx.compose.ui.graphics.vector.ImageVector) icon, label, onClick);
    }

    /** The search dialog. */
    public static void searchDialog(Function1 onResult, Function0 onDismiss, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.searchDialog(onResult, onDismiss);
    }

    /** The go-to dialog. */
    public static void goToDialog(Function1 onResult, Function0 onDismiss, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.goToDialog(onResult, onDismiss);
    }

    /** The new-folder dialog. */
    public static void newFolderDialog(java.io.File dir, Function0 onDismiss, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.createDialog(dir, onDismiss, app.filemanager.ui.EntryKind.DIRECTORY);
    }

    /** The new-file dialog. */
    public static void newFileDialog(java.io.File dir, Function0 onDismiss, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.createDialog(dir, onDismiss, app.filemanager.ui.EntryKind.FILE);
    }

    /** The rename dialog. */
    public static void renameDialog(java.io.File file, Function0 onDismiss, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.renameDialog(file, onDismiss);
    }

    /** A label and a size. */
    public static void valueRow(String text, long value, Composer composer, int changed, int defaults) {
        app.filemanager.BrowserComposablesKt.valueRow(text, value);
    }

    /** The uncompressed content of a gzip file; throws when node is not one. */
    public static InputStream openGzip(StreamEntry node) {
        InputStream input = node.openStream();
        try {
            return new GZIPInputStream(input);
        } catch (IOException e) {
            try {
                input.close();
            } catch (IOException ignored) {
            }
            throw new UncheckedIOException(e);
        }
    }
}
