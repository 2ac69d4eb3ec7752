// Stand-in for Compose functions under an invented holder: setComposeValue is Updater.set, stringResource.
package compose;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    public static void setComposeValue(Composer composer, Object value, Object setter) {
        f9.w_2.b2(composer, value, setter);
    }

    public static String stringResource(int id, Composer composer) {
        return f9.w_2.j2(id, composer);
    }
}
