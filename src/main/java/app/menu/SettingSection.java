package app.menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of one FileComposablesKt.FileItem call, replayed each time b0 runs with a
 * composer.
 */
public final class SettingSection extends Lambda implements q8.e_2 {
   public final String name;
   public final String details;
   public final long size;
   public final long modified;
   public final boolean isDirectory;
    public final Function0 onClick;
   public final androidx.compose.ui.Modifier icon;
    public final Function0 onLongClick;
    public final Function0 onMenuClick;
   public final int changed;
   public final int changed2;

   public SettingSection(String name, String details, long size, long modified, boolean isDirectory, Function0 onClick, androidx.compose.ui.Modifier icon, Function0 onLongClick, Function0 onMenuClick, int changed, int changed2) {
      super(2);
      this.name = name;
      this.details = details;
      this.size = size;
      this.modified = modified;
      this.isDirectory = isDirectory;
      this.onClick = onClick;
      this.icon = icon;
      this.onLongClick = onLongClick;
      this.onMenuClick = onMenuClick;
      this.changed = changed;
      this.changed2 = changed2;
   }

   @Override
   public Object b0(Object composer, Object changedArg) {
      ((Number)changedArg).intValue();
      FileComposablesKt.FileItem(this.name, this.details, this.modified, this.size, this.isDirectory, this.onClick, this.icon, this.onLongClick, this.onMenuClick);
      return kotlin.Unit.INSTANCE;
   }
}
