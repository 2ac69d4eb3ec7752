package app.menu;

import android.app.Activity;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Holds the activity, the visibility flag, two ColorScheme values and an action for one r8.h_2.appTheme call
 * each time b0 runs.
 */
public final class PermissionBanner extends Lambda implements q8.e_2 {
   public final Activity activity;
   public final boolean visible;
   public final androidx.compose.material3.ColorScheme colors;
   public final androidx.compose.material3.ColorScheme shapes;
   public final q8.e_2 action;
   public final int changed;

   public PermissionBanner(Activity activity, boolean visible, androidx.compose.material3.ColorScheme colors, androidx.compose.material3.ColorScheme shapes, q8.e_2 action, int changed) {
      super(2);
      this.activity = activity;
      this.visible = visible;
      this.colors = colors;
      this.shapes = shapes;
      this.action = action;
      this.changed = changed;
   }

   @Override
   public Object b0(Object composer, Object changedArg) {
      ((Number)changedArg).intValue();
      // The low bit of changed is set before the call.
      r8.h_2.appTheme(this.activity, this.visible, this.colors, this.shapes, this.action, (Composer)composer, s6.a_2.w0(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
