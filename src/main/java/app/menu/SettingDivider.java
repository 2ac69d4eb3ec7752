/*
 * Makes one FileComposablesKt.FileMetadata call from the stored values each time invoke runs,
 * returning Unit.
 */
package app.menu;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds size and modified for one FileComposablesKt.FileMetadata call.
 */
public final class SettingDivider extends Lambda implements Function2 {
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
   public Object invoke(Object composer, Object changedArg) {
      ((Number)changedArg).intValue();
      // The argument order is modified then size, while the constructor takes size first.
      FileComposablesKt.FileMetadata(this.modified, this.size);
      return kotlin.Unit.INSTANCE;
   }
}
