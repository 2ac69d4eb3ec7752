// Stand-in for a renamed holder of Compose runtime and ui functions: b2 is Updater.set,
// j2 stringResource.
package f9;

import android.content.Context;

import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.runtime.ComposerImpl;

public final class w_2 {
    /** Updater.set: keeps value in the node group's slot and sets it on the node through setter. */
    public static void b2(Composer composer, Object value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
        }
        c.apply(value, setter);
    }

    public static String j2(int id, Composer composer) {
        return ((Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext)).getString(id);
    }

    // Library-internal: Size, Offset, TextRange, key test, font style, lerp and Saver outlines.
    public static long A(float width, float height) {
        return 0;
    }

    public static long u(float x, float y) {
        return 0;
    }

    public static long B(int start, int end) {
        return 0;
    }

    public static boolean H(int keyCode, android.view.KeyEvent event) {
        return false;
    }

    public static int K0(Object fontWeight, int fontStyle) {
        return 0;
    }

    public static float v1(float start, float stop, float fraction) {
        return 0;
    }

    public static Object w1(Object save, Object restore) {
        return null;
    }
}
