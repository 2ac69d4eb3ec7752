// Merged class. checkParameter, areEqual and checkNotNull stand in for kotlin.jvm.internal.Intrinsics, currentContext
// for Compose's LocalContext.current.
package common;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static android.content.Context currentContext(androidx.compose.runtime.Composer composer) {
        return (android.content.Context) ((runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
    }
}
