// Stand-in for a kotlin.jvm.internal.Intrinsics argument check (an invented name).
package util;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void verifyArgument(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
