/*
 * Content lambda for a Material Button row that shows a single text label. It takes the RowScope,
 * the Composer and the changed flags. When Compose reports nothing changed and the composer is
 * skipping, it skips its group. Otherwise it emits a Text with default styling for the captured
 * string.
 */
package app.menu;

import androidx.compose.material3.TextKt;


import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import z.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ButtonContentComposable extends Lambda implements Function3 {
   public final String $text;
   public final int $$changed;

   public ButtonContentComposable(int changed, String text) {
      super(3);
      this.$text = text;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      RowScope scope = (RowScope)first;
      Composer composer = (Composer)second;
      int changed = ((Number)third).intValue();
      // Receiver check, so a null RowScope throws before anything is composed.
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      // The whole body is skipped through skipToGroupEnd only when the masked flags equal exactly
      // 16 and the composer is skipping.
      if ((changed & 81) == 16) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      ProvidableCompositionLocal local = y0_2.k;
      // Text's changed bits come from the captured $$changed shifted right by 3 and masked with
      // 14. For example, 112 >> 3 = 14, and 14 & 14 = 14.
      TextKt.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.$$changed >> 3 & 14, 0, 131070);
      return Unit.INSTANCE;
   }
}
