// Merged class. j1 stands in for kotlin.ResultKt.throwOnFailure, V for kotlin.io.CloseableKt.closeFinally,
// l for kotlinx.coroutines.CoroutineScope(context);
// f, n, o, q, s, t, u, x, y, z, A, B, F and o0 are the file manager's own.
package p8;

import app.filemanager.ui.ActionLambda;
import app.filemanager.ui.BrowserViewModel;
import com.qamar.filemanager.R;
import app.filemanager.ui.StreamEntry;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.Composer;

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

    // The overflow-menu entries of the file manager: each closes the menu and runs one action;
    // Back and Forward are offered only while their stack holds a state.

    public static void f(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_back, new ActionLambda(viewModel, 0), viewModel.treeState.tree.canGoBack());
    }

    public static void n(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_mark, new ActionLambda(viewModel, 3));
    }

    public static void o(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_clear_marks, new ActionLambda(viewModel, 12));
    }

    public static void q(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_storage, new ActionLambda(viewModel, 7));
    }

    public static void s(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_forward, new ActionLambda(viewModel, 5), !viewModel.treeState.tree.removedNodes.isEmpty());
    }

    public static void t(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_refresh, new ActionLambda(viewModel, 8));
    }

    public static void u(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_go_to, app.filemanager.BrowserComposablesKt.openFlag(viewModel.showGoToDialog));
    }

    public static void x(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_sorting, new ActionLambda(viewModel, 10));
    }

    public static void y(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_cut, new ActionLambda(viewModel, 2));
    }

    public static void z(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_search, app.filemanager.BrowserComposablesKt.openFlag(viewModel.showSearchDialog));
    }

    public static void A(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_copy, new ActionLambda(viewModel, 1));
    }

    public static void B(app.menu.SwitchState menu, BrowserViewModel viewModel, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.menuEntry(menu, R.string.action_view_as, app.filemanager.BrowserComposablesKt.openFlag(viewModel.showViewAsDialog));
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
