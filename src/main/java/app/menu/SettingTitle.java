/*
 * Draws one piece of text in one of three styles picked by kind, with invoke handing its composer
 * and flags to content. Kind 0 fills the width with 18 sp medium-weight text. Kind 1 calls
 * FileManagerUtils.sectionHeader, and any other kind draws Text with default settings. Only kind 0
 * and the default kind check here whether they can skip.
 */
package app.menu;

import androidx.compose.material3.TextKt;

import app.filemanager.FileManagerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Three text layouts chosen by kind. Kind 0 and the default draw with TextKt.Text, while kind 1 uses
 * FileManagerUtils.sectionHeader.
 */
public final class SettingTitle extends Lambda implements Function2 {
   public final int kind;
   public final String text;
   public final int changed;

   public SettingTitle(int changed, int kind, String text) {
      super(2);
      this.kind = kind;
      this.text = text;
      this.changed = changed;
   }

   /**
    * Only kind 0 and the default kind read changedFlags, and they use it only to decide whether to
    * skip.
    */
   public void content(Composer composer, int changedFlags) {
      switch(this.kind) {
         case 0:
            // When changedFlags & 11 is 2 and getSkipping() returns true, skipToGroupEnd() is called and nothing is
            // drawn.
            if ((changedFlags & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // changed & 14 keeps bits 1 to 3 of the stored flags before 0x30c30 is ORed in; for
            // changed 6 the value passed is 0x30c36.
            TextKt.Text(this.text, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion), 0L, TextUnitKt.getSp(18), null, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, this.changed & 14 | 0x30c30, 3120, 120788);
            break;
         case 1:
            // Kind 1 passes the stored changed with bit 0 set through updateChangedFlags and does
            // not look at changedFlags.
            FileManagerUtils.sectionHeader(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.text);
            break;
         default:
            if ((changedFlags & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // changed >> 3 & 14 moves bits 4 to 6 of the stored flags into bits 1 to 3: for
            // changed 48, 48 >> 3 = 6 and 6 & 14 = 6.
            TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.changed >> 3 & 14, 0, 131070);
      }

   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.kind) {
         case 0:
            this.content((Composer)composer, ((Number)changedArg).intValue());
            return unit;
         case 1:
            this.content((Composer)composer, ((Number)changedArg).intValue());
            return unit;
         default:
            this.content((Composer)composer, ((Number)changedArg).intValue());
            return unit;
      }
   }
}
