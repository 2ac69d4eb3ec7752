/*
 * Restart lambda that calls SharedFunctions.title again with the captured text, flags and defaults
 * mask, so Compose can recompose that title call on its own.
 */
package app.menu;

import app.shared.SharedFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TitleComposable extends Lambda implements Function2 {
   public final String $text;
   public final int $$changed;
   public final int $$default;

   public TitleComposable(int changed, int defaults, String text) {
      super(2);
      this.$text = text;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Number)second).intValue();
      // Only the Composer argument is used. The changed flags come from the captured $$changed
      // with bit 1 ORed in, passed through updateChangedFlags.
      SharedFunctions.title(this.$text, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
