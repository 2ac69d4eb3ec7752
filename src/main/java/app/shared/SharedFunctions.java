// Merged class. checkNotNullParameter, areEqual and compareValues stand in for kotlin.jvm.internal.Intrinsics.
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
}
