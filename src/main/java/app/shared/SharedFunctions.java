package app.shared;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void title(String text, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.menu.SettingsKt.screenTitle(text);
    }
}
