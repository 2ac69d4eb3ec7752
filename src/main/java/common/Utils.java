// Merged class. checkNotNullParameter stands in for kotlin.jvm.internal.Intrinsics; emptyText is the file manager's own.
package common;

import androidx.compose.runtime.Composer;

public final class Utils {
    private Utils() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Shown in place of an empty list. */
    public static void emptyText(String text, long color, Composer composer, int changed, int defaults) {
        app.filemanager.BrowserComposablesKt.emptyText(text);
    }
}
