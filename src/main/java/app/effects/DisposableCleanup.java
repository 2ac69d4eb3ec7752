package app.effects;

import android.app.Application;
import android.content.SharedPreferences;

import app.menu.PathNodes;
import app.menu.ScreenNodes;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Undoes what a DisposableEffect did when it leaves; id picks the undo: 8 unregisters the activity
 * lifecycle observer, 9 takes the entry out of the path's nodes, 10 unregisters the preference
 * listener, 11 takes the state's node out of the screen's nodes.
 */
public final class DisposableCleanup implements DisposableEffectResult {
	public final Object first;
	public final int id;
	public final Object second;

	public DisposableCleanup(Object first, int id, Object second) {
		this.first = first;
		this.id = id;
		this.second = second;
	}

	@Override
	public final void dispose() {
		switch (id) {
			case 8:
				((Application) first).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) second);
				return;
			case 9:
				((PathNodes) first).nodes.remove(second);
				return;
			case 10:
				((SharedPreferences) first).unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) second);
				return;
			default:
				((ScreenNodes) first).nodes.remove(((State) second).getValue());
		}
	}
}
