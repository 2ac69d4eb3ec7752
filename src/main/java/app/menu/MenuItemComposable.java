/*
 * Restart lambda that calls ComposableFunctions.activityLifecycleEffect again with the five
 * callbacks captured from the first call, so Compose can recompose that call independently. Only
 * the Composer is taken from invoke, and its integer argument gives way to the captured flags.
 */
package app.menu;

import app.composables.ComposableFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MenuItemComposable extends Lambda implements Function2 {
   public final Function0 $onClick;
   public final Function0 $onLongClick;
   public final Function0 $leadingIcon;
   public final Function0 $trailingIcon;
   public final Function0 $onDismiss;
   public final int $$changed;
   public final int $$default;

   public MenuItemComposable(Function0 onClick, Function0 onLongClick, Function0 leadingIcon, Function0 trailingIcon, Function0 onDismiss, int changed, int defaults) {
      super(2);
      this.$onClick = onClick;
      this.$onLongClick = onLongClick;
      this.$leadingIcon = leadingIcon;
      this.$trailingIcon = trailingIcon;
      this.$onDismiss = onDismiss;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Number)second).intValue();
      // updateChangedFlags gets the captured $$changed with bit 1 ORed in, and the defaults mask
      // is passed through untouched.
      ComposableFunctions.activityLifecycleEffect(this.$onClick, this.$onLongClick, this.$leadingIcon, this.$trailingIcon, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
