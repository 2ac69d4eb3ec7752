// Merged class. j1 stands in for kotlin.ResultKt.throwOnFailure, V for kotlin.io.CloseableKt.closeFinally,
// l for kotlinx.coroutines.CoroutineScope(context).
package p8;

import app.filemanager.ui.BrowserViewModel;
import app.filemanager.ui.StreamEntry;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {
    }

    public static void j1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void V(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static k9.c_2 l(CoroutineContext context) {
        return new k9.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** A reader of the entries of node when it is a zip archive, else null. */
    public static ca.c_2 o0(StreamEntry node) {
        ZipInputStream input = null;
        try {
            input = new ZipInputStream(node.openStream());
            ZipEntry first = input.getNextEntry();
            if (first != null) {
                return new ca.c_2(input, first);
            }
        } catch (Exception e) {
            // unreadable, or not a zip archive
        }
        if (input != null) {
            try {
                input.close();
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /** The selected entries. */
    public static ArrayList F(BrowserViewModel viewModel) {
        return new ArrayList(viewModel.getSelection().getValue());
    }
}
