package app.menu;

import app.filemanager.FileManagerUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments of one FileManagerUtils.showSwitchItem call. checked is the value captured
 * at construction, not one read at call time.
 */
public final class ToggleRow extends Lambda implements q8.e_2 {
   public final NodeScope modifier;
   public final String title;
   public final String subtitle;
   public final boolean checked;
   public final int icon;
   public final Function1 onCheckedChange;
   public final int changed;
   public final int changedDefault;

   public ToggleRow(NodeScope modifier, String title, String subtitle, boolean checked, int icon, Function1 onCheckedChange, int changed, int changedDefault) {
      super(2);
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.checked = checked;
      this.icon = icon;
      this.onCheckedChange = onCheckedChange;
      this.changed = changed;
      this.changedDefault = changedDefault;
   }

   @Override
   public Object b0(Object composer, Object changedArg) {
      ((Number)changedArg).intValue();
      // The low bit of changed is set on every call, and changedDefault goes through unchanged.
      FileManagerUtils.showSwitchItem(this.modifier, this.title, this.subtitle, this.checked, this.icon, this.onCheckedChange, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedDefault);
      return kotlin.Unit.INSTANCE;
   }
}
