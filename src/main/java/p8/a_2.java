// Merged class. M, L, G and y stand in for kotlin.jvm.internal.Intrinsics, w0
// for Icons.Filled.KeyboardArrowRight; a, h, s, n, o, r, l and p0 are the file manager's own.
package p8;

import app.filemanager.ui.StreamEntry;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.zip.GZIPInputStream;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void M(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void L(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void G(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean y(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // The file manager's own composables (the composer and change flags are not needed).

    /** A top-bar icon button. */
    public static void a(Object icon, String label, q8.a_2 onClick, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.topBarButton((vector.ImageVector) icon, label, onClick);
    }

    /** The search dialog. */
    public static void h(q8.c_2 onResult, q8.a_2 onDismiss, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.searchDialog(onResult, onDismiss);
    }

    /** The go-to dialog. */
    public static void s(q8.c_2 onResult, q8.a_2 onDismiss, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.goToDialog(onResult, onDismiss);
    }

    /** The new-folder dialog. */
    public static void n(java.io.File dir, q8.a_2 onDismiss, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.createDialog(dir, onDismiss, app.filemanager.ui.EntryKind.DIRECTORY);
    }

    /** The new-file dialog. */
    public static void o(java.io.File dir, q8.a_2 onDismiss, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.createDialog(dir, onDismiss, app.filemanager.ui.EntryKind.FILE);
    }

    /** The rename dialog. */
    public static void r(java.io.File file, q8.a_2 onDismiss, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.renameDialog(file, onDismiss);
    }

    /** A label and a size. */
    public static void l(String text, long value, Composer composer, int changed, int defaults) {
        app.filemanager.BrowserComposablesKt.valueRow(text, value);
    }

    /** The uncompressed content of a gzip file; throws when node is not one. */
    public static InputStream p0(StreamEntry node) {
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

    public static z0.f_2 w0() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.KeyboardArrowRight");
    }
}
