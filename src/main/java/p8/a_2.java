// Merged class. M, L, G and y stand in for kotlin.jvm.internal.Intrinsics, N0 for kotlinx.coroutines launch, w0
// for Icons.Filled.KeyboardArrowRight.
package p8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.filemanager.ui.StreamEntry;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.zip.GZIPInputStream;

public final class a_2 {
    private a_2() {
    }

    public static void M(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void L(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void G(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean y(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** launch with defaults: bit 1 of mask leaves out the context, bit 2 the start mode. */
    @SuppressWarnings("unchecked")
    public static Object N0(CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, mode, block);
    }

    /** The uncompressed content of a gzip file; throws when node is not one. */
    public static InputStream p0(StreamEntry node) {
        InputStream input = node.openStream();
        try {
            return new GZIPInputStream(input);
        } catch (IOException e) {
            try {
                input.close();
            } catch (IOException ignored) {
            }
            throw new UncheckedIOException(e);
        }
    }

    public static z0.f_2 w0() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.KeyboardArrowRight");
    }
}
