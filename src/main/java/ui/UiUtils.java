// Merged class: renderGrid, renderList and renderTree, the file manager's own.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class UiUtils {
    private UiUtils() {
    }

    // The file list in its three forms: a grid of icons, a list and a tree.

    public static void renderGrid(Object frame, Object items, kotlin.jvm.functions.Function8 content, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.renderGrid(new java.util.ArrayList(topLevel(items)), content);
    }

    public static void renderList(Object frame, Object items, kotlin.jvm.functions.Function8 content, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null, null, false, new app.filemanager.ui.BrowserSectionContent(frame, topLevel(items), content, changed, 2), composer, 3072, 7);
    }

    /** The grid and the list show the folder's own entries: rows of folders opened in the tree stay out. */
    private static nodes.NodeList<Object> topLevel(Object items) {
        java.util.List<Object> rows = new java.util.ArrayList<>();
        for (Object row : (java.util.Collection<?>) items) {
            if (((app.scroll.coroutines.TreeItem) row).level == 0) {
                rows.add(row);
            }
        }
        return new nodes.NodeList<>(rows);
    }

    public static void renderTree(Object frame, Object items, kotlin.jvm.functions.Function8 content, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null, null, false, new app.filemanager.ui.ScreenContentLambda(frame, items, context, content, changed, 4), composer, 3072, 7);
    }
}
