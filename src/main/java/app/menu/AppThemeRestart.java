/*
 * Keeps the arguments of one ActivityHelpers.appTheme call and repeats that call each time the
 * lambda is invoked with a composer. The second argument is read as a number, but the change flags
 * passed on come from the stored value.
 */
package app.menu;

import android.app.Activity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.filemanager.ActivityHelpers;

/**
 * Holds the activity, the dark flag, the dark and light ColorScheme and the content for one ActivityHelpers.appTheme
 * call each time b0 runs.
 */
public final class AppThemeRestart extends Lambda implements Function2 {
   public final Activity activity;
   /**
    * Picks the scheme: ActivityHelpers.appTheme uses darkScheme when this is true and lightScheme
    * otherwise.
    */
   public final boolean dark;
   public final androidx.compose.material3.ColorScheme darkScheme;
   public final androidx.compose.material3.ColorScheme lightScheme;
   public final Function2 content;
   /**
    * Change flags of the first call, reused on every repeat.
    */
   public final int changed;

   public AppThemeRestart(Activity activity, boolean dark, androidx.compose.material3.ColorScheme darkScheme, androidx.compose.material3.ColorScheme lightScheme, Function2 content, int changed) {
      super(2);
      this.activity = activity;
      this.dark = dark;
      this.darkScheme = darkScheme;
      this.lightScheme = lightScheme;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      ((Number)changedArg).intValue();
      // The lowest bit is set before updateChangedFlags, so a stored 0 goes in as 1.
      ActivityHelpers.appTheme(this.activity, this.dark, this.darkScheme, this.lightScheme, this.content, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
