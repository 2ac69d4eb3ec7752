/*
 * Keeps a Compose MutableState in step with a boolean shared preference. When the watched key is
 * reported as changed, the listener rereads the boolean and writes it into the state.
 */
package app.menu;

import android.content.SharedPreferences;


import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
   public final String key;
   public final MutableState state;
   public final SharedPreferences preferences;
   /**
    * The key that is actually read, which may differ from the key that triggers the reread.
    */
   public final String defaultKey;
   public final boolean defaultValue;

   public BooleanPreferenceListener(String key, MutableState state, SharedPreferences preferences, String defaultKey) {
      this.key = key;
      this.state = state;
      this.preferences = preferences;
      this.defaultKey = defaultKey;
      // Fixed at false, so a preference that is missing sets the state to false.
      this.defaultValue = false;
   }

   public void onSharedPreferenceChanged(SharedPreferences changedPreferences, String changedKey) {
      // areEqual tolerates a null changedKey, which never matches a non-null key.
      if (Intrinsics.areEqual(changedKey, this.key)) {
         this.state.setValue(this.preferences.getBoolean(this.defaultKey, this.defaultValue));
      }
   }
}
