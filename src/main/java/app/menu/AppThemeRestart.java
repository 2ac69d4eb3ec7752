package app.menu;

import android.app.Activity;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the activity, the dark flag, the dark and light ColorScheme and the content for one r8.h_2.appTheme
 * call each time b0 runs.
 */
public final class AppThemeRestart extends Lambda implements q8.e_2 {
   public final Activity activity;
   public final boolean dark;
   public final androidx.compose.material3.ColorScheme darkScheme;
   public final androidx.compose.material3.ColorScheme lightScheme;
   public final q8.e_2 content;
   public final int changed;

   public AppThemeRestart(Activity activity, boolean dark, androidx.compose.material3.ColorScheme darkScheme, androidx.compose.material3.ColorScheme lightScheme, q8.e_2 content, int changed) {
      super(2);
      this.activity = activity;
      this.dark = dark;
      this.darkScheme = darkScheme;
      this.lightScheme = lightScheme;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public Object b0(Object composer, Object changedArg) {
      ((Number)changedArg).intValue();
      // The low bit of changed is set before the call.
      r8.h_2.appTheme(this.activity, this.dark, this.darkScheme, this.lightScheme, this.content, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
