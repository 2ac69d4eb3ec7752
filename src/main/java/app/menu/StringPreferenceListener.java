/*
 * Keeps a Compose MutableState in step with a string shared preference. When the watched key is
 * reported as changed, the listener rereads the string and writes it into the state.
 */
package app.menu;

import android.content.SharedPreferences;


import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class StringPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
   public final String key;
   public final MutableState state;
   public final SharedPreferences preferences;
   public final String defaultKey;
   public final String defaultValue;

   /**
    * Unlike the boolean listener, this one takes its fallback from the caller, and that fallback
    * may be null.
    */
   public StringPreferenceListener(String key, MutableState state, SharedPreferences preferences, String defaultKey, String defaultValue) {
      this.key = key;
      this.state = state;
      this.preferences = preferences;
      this.defaultKey = defaultKey;
      this.defaultValue = defaultValue;
   }

   public void onSharedPreferenceChanged(SharedPreferences changedPreferences, String changedKey) {
      // The read uses defaultKey, which can differ from the key that triggers it. A missing entry
      // yields defaultValue.
      if (Intrinsics.areEqual(changedKey, this.key)) {
         this.state.setValue(this.preferences.getString(this.defaultKey, this.defaultValue));
      }
   }
}
