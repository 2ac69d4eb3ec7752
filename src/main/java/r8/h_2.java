// A class that R8 merged from several sources. Stand-ins for library code: Z0 (Compose invalidApplier), k0
// (composableLambda) and l0 (composableLambdaInstance);
// y and r1 are the file manager's own.
package r8;

public final class h_2 {
    public static void Z0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static m0.c_2 k0(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new m0.c_2(key, block);
    }

    public static m0.c_2 l0(int key, Object block, boolean tracked) {
        return new m0.c_2(key, block);
    }

    /** The app theme: the dark or light colours around the content. */
    public static void y(android.app.Activity activity, boolean dark, androidx.compose.material3.s0_2 darkScheme, androidx.compose.material3.s0_2 lightScheme, q8.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.filemanager.BrowserComposablesKt.appTheme(dark ? darkScheme : lightScheme, content);
    }

    /** Starts the installer for an APK. */
    public static void r1(android.content.Context context, java.io.File file) {
        app.filemanager.BrowserComposablesKt.installApk(context, file);
    }
}
