// Merged class. j1 stands in for kotlin.ResultKt.throwOnFailure, V for kotlin.io.CloseableKt.closeFinally,
// l for kotlinx.coroutines.CoroutineScope(context).
package p8;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {
    }

    public static void j1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void V(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static k9.c_2 l(CoroutineContext context) {
        return new k9.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
