// Merged class. currentContext stands in for Compose's LocalContext.current.
package common;

import android.content.Context;
import android.content.SharedPreferences;

import app.filemanager.FileManagerUtils;
import app.menu.BooleanPreferenceListener;
import app.menu.EffectComposable;
import app.menu.NodeScope;
import app.menu.SettingsKt;
import app.menu.StringPreferenceListener;

import java.util.function.BiFunction;
import java.util.function.Function;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** The string preference key, followed while the caller stays in the composition. */
    public static runtime.PreferenceState rememberPreferenceState(Context context, String key, String defaultValue, Composer composer, int changed) {
        return rememberPreference(context, preferences -> preferences.getString(key, defaultValue),
                (state, preferences) -> new StringPreferenceListener(key, state, preferences, key, defaultValue), composer);
    }

    /** The boolean preference key (false when unset), followed likewise. */
    public static runtime.PreferenceState rememberPreferenceFlag(Context context, String key, Composer composer) {
        return rememberPreference(context, preferences -> preferences.getBoolean(key, false),
                (state, preferences) -> new BooleanPreferenceListener(key, state, preferences, key), composer);
    }

    private static runtime.PreferenceState rememberPreference(Context context, Function<SharedPreferences, Object> read,
            BiFunction<f0.c1_2, SharedPreferences, SharedPreferences.OnSharedPreferenceChangeListener> listener, Composer composer) {
        SharedPreferences preferences = FileManagerUtils.getDefaultPreferences(context);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1496357713);
        Object state = composerImpl.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new f0.i1_2<>(read.apply(preferences));
            composerImpl.updateRememberedValue(state);
        }
        // The listener registered first stays registered (the cleanup holds it) until the state leaves.
        composerImpl.disposableEffect(state, new EffectComposable(preferences, 2, listener.apply((f0.c1_2) state, preferences)));
        composerImpl.end(false);
        return (runtime.PreferenceState) state;
    }

    public static void showSettingsSection(NodeScope scope, Composer composer, int changed) {
        SettingsKt.appearanceSection(scope);
    }

    public static android.content.Context currentContext(Composer composer) {
        return (android.content.Context) ((ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
    }
}
