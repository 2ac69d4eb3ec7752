package common;

import androidx.compose.runtime.Composer;

public final class Utils {
    private Utils() {
    }

    /** Shown in place of an empty list. */
    public static void emptyText(String text, long color, Composer composer, int changed, int defaults) {
        app.filemanager.BrowserComposablesKt.emptyText(text);
    }
}
