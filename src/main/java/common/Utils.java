// Merged class. checkNotNullParameter stands in for kotlin.jvm.internal.Intrinsics.
package common;

public final class Utils {
    private Utils() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
