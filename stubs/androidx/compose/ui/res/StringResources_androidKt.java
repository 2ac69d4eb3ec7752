// Stand-in for androidx.compose.ui.res's stringResource: the string of the running activity's resources.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /**
     * Unlike Compose, reads LocalContext but not LocalConfiguration.
     */
    public static String stringResource(int id, Composer composer) {
        return ((Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext)).getString(id);
    }
}
