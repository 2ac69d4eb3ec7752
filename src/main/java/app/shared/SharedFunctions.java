// Merged class. checkNotNullParameter, areEqual and compareValues stand in for kotlin.jvm.internal.Intrinsics; title is the
// file manager's own.
package app.shared;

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

    /** A screen title. */
    public static void title(String text, f0.i_2 composer, int changed, int defaults) {
        app.filemanager.BrowserComposablesKt.title(text);
    }
}
