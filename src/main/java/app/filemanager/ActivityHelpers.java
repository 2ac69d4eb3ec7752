// The app theme and the APK installer as Java calls them.
package app.filemanager;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ActivityHelpers {
    /** The app theme: the dark or light colours around the content. */
    public static void appTheme(android.app.Activity activity, boolean dark, androidx.compose.material3.ColorScheme darkScheme, androidx.compose.material3.ColorScheme lightScheme, Function2 content, Composer composer, int changed) {
        BrowserComposablesKt.appTheme(dark ? darkScheme : lightScheme, content);
    }

    /** Starts the installer for an APK. */
    public static void installApk(android.content.Context context, java.io.File file) {
        BrowserComposablesKt.installApk(context, file);
    }
}
