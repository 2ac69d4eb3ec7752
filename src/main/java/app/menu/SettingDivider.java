package app.menu;

import kotlin.jvm.internal.Lambda;

/**
 * Holds size and modified for one FileComposablesKt.FileMetadata call.
 */
public final class SettingDivider extends Lambda implements q8.e_2 {
   public final long size;
   public final long modified;
   public final int changed;

   public SettingDivider(int changed, long size, long modified) {
      super(2);
      this.size = size;
      this.modified = modified;
      this.changed = changed;
   }

   @Override
   public Object b0(Object composer, Object changedArg) {
      ((Number)changedArg).intValue();
      FileComposablesKt.FileMetadata(this.modified, this.size);
      return kotlin.Unit.INSTANCE;
   }
}
