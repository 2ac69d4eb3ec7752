// Merged class. checkNotNullParameter, areEqual and compareValues stand in for kotlin.jvm.internal.Intrinsics.
package app.shared;

import androidx.compose.runtime.Composer;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compareValues(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void title(String text, Composer composer, int changed, int defaults) {
        app.menu.SettingsKt.screenTitle(text);
    }
}
