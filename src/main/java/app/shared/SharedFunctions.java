/*
 * Gives Compose callers a screen title by passing the text on to screenTitle.
 */
package app.shared;

import androidx.compose.runtime.Composer;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void title(String text, Composer composer, int changed, int defaults) {
        app.menu.SettingsKt.screenTitle(text);
    }
}
