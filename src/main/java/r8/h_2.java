// Merged class. Stand-ins for library code: k0
// (composableLambda), l0 (composableLambdaInstance), e (Button), U0 (Int.sp) and f
// (CornerRadius); appTheme and installApk are the file manager's own.
package r8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    public static ComposableLambdaImpl k0(Composer composer, int key, Object block) {
        return new ComposableLambdaImpl(key, block);
    }

    public static ComposableLambdaImpl l0(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, block);
    }

    /** The app theme: the dark or light colours around the content. */
    public static void appTheme(android.app.Activity activity, boolean dark, androidx.compose.material3.ColorScheme darkScheme, androidx.compose.material3.ColorScheme lightScheme, Function2 content, Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.appTheme(dark ? darkScheme : lightScheme, content);
    }

    /** Starts the installer for an APK. */
    public static void installApk(android.content.Context context, java.io.File file) {
        app.filemanager.BrowserComposablesKt.installApk(context, file);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        androidx.compose.material3.MaterialKt.button(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled,
                (kotlin.jvm.functions.Function3) content, composer);
    }

    /** Int.sp: the TextUnit packed with its sp type in the upper bits. */
    public static long U0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** CornerRadius(x, y), packed. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
