// Merged class. intRange stands in for kotlin.ranges.RangesKt.until; renderFolded, renderFlat and renderTree
// are the file manager's own.
package ui;

public final class UiUtils {
    private UiUtils() {
    }

    public static ranges.IntRange intRange(int from, int toExclusive) {
        return new ranges.IntRange(kotlin.ranges.RangesKt.until(from, toExclusive));
    }

    // The file list in its three forms: a grid of icons, a list and a tree.

    public static void renderFolded(Object frame, Object items, q8.j_2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.renderGrid(new java.util.ArrayList((java.util.Collection) items), content);
    }

    public static void renderFlat(Object frame, Object items, q8.j_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.c_2.a(null, null, false, new app.filemanager.ui.BrowserSectionContent(frame, items, content, changed, 2), composer, 3072, 7);
    }

    public static void renderTree(Object frame, Object items, q8.j_2 content, androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) ((f0.w_2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        androidx.compose.foundation.layout.c_2.a(null, null, false, new app.ui3.ScreenContentLambda(frame, items, context, content, changed, 4), composer, 3072, 7);
    }
}
