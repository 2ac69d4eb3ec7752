// Merged class. throwOnFailure stands in for kotlin.ResultKt, closeFinally for kotlin.io.CloseableKt.
package app.support;

import java.io.Closeable;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
