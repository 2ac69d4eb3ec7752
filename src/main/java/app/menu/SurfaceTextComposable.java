/*
 * Content lambda that shows a MenuEntry's text with default Text styling. Both variant branches
 * run the same code. When the masked flags match and the composer is skipping, the group is
 * skipped. Otherwise the entry's text is emitted.
 */
package app.menu;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SurfaceTextComposable extends Lambda implements Function2 {
   public final int variant;
   /**
    * The entry is captured at construction, and its text is read each time the body composes.
    */
   public final MenuEntry entry;

   public SurfaceTextComposable(MenuEntry entry, int variant) {
      super(2);
      this.variant = variant;
      this.entry = entry;
   }

   public final void surfaceText(Composer composer, int changed) {
      int variant = this.variant;
      MenuEntry entry = this.entry;
      switch (variant) {
         case 0:
            // On this bit pattern, when composerImpl.getSkipping() is true, composerImpl.skipToGroupEnd() is called and
            // the text call is skipped entirely.
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Passes 0 as Text's changed flags rather than deriving them from the caller's flags.
            TextKt.Text(entry.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         default:
            // Same skip rule as the branch above.
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            TextKt.Text(entry.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.surfaceText((Composer)first, ((Number)second).intValue());
            return unit;
         default:
            this.surfaceText((Composer)first, ((Number)second).intValue());
            return unit;
      }
   }
}
