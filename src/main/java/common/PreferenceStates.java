// The settings' preference states and section.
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
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Both helpers go through rememberPreference, which keeps one snapshot state per call site and
 * hands it to a change listener for as long as that state stays in the composition.
 */
public final class PreferenceStates {
    private PreferenceStates() {
    }

    /** The string preference key, followed while the caller stays in the composition. */
    public static State rememberPreferenceState(Context context, String key, String defaultValue, Composer composer, int changed) {
        return rememberPreference(context, preferences -> preferences.getString(key, defaultValue),
                (state, preferences) -> new StringPreferenceListener(key, state, preferences, key, defaultValue), composer);
    }

    /** The boolean preference key (false when unset), followed likewise. */
    public static State rememberPreferenceFlag(Context context, String key, Composer composer) {
        // A key that is not set reads as false on the first composition.
        return rememberPreference(context, preferences -> preferences.getBoolean(key, false),
                (state, preferences) -> new BooleanPreferenceListener(key, state, preferences, key), composer);
    }

    private static State rememberPreference(Context context, Function<SharedPreferences, Object> read,
            BiFunction<MutableState, SharedPreferences, SharedPreferences.OnSharedPreferenceChangeListener> listener, Composer composer) {
        SharedPreferences preferences = FileManagerUtils.getDefaultPreferences(context);
        // The cast means any Composer that is not a ComposerImpl fails here with a
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Start and end must pair, and they do on every path through this method; the group gives
        // the remembered slot a fixed place.
        composerImpl.startReplaceableGroup(-1496357713);
        Object state = composerImpl.rememberedValue();
        // Empty marks a slot being filled for the first time. Only then are the preferences read
        // and the state created. Later compositions reuse that state, so later changes reach
        // callers through the listener, not through a fresh read.
        if (state == Composer.Empty) {
            state = new ParcelableSnapshotMutableState<>(read.apply(preferences));
            composerImpl.updateRememberedValue(state);
        }
        // The listener registered first stays registered (the cleanup holds it) until the state leaves.
        composerImpl.disposableEffect(state, new EffectComposable(preferences, 2, listener.apply((MutableState) state, preferences)));
        // Closes the group opened above.
        composerImpl.end(false);
        // Returned as a read-only State for callers, while the listener got the same object as a
        // MutableState.
        return (State) state;
    }

    public static void showSettingsSection(NodeScope scope, Composer composer, int changed) {
        SettingsKt.appearanceSection(scope);
    }
}
