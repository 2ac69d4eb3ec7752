/*
 * Restart lambda that calls ComposableFunctions.listNode again with the PathNodes, index, icons,
 * defaults mask, enabled flag and click action captured from an earlier call, so Compose can
 * recompose that node on its own. Only the Composer is taken from the invoke arguments. The
 * incoming changed value is replaced by the captured flags.
 */
package app.menu;

import app.composables.ComposableFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ListNodeComposable extends Lambda implements Function2 {
   public final PathNodes $nodes;
   public final int $index;
   public final Function2 $leadingIcon;
   public final Function2 $trailingIcon;
   public final int $$default;
   public final boolean $enabled;
   public final Function0 $onClick;
   public final int $$changed;
   public final int $$changed1;

   public ListNodeComposable(PathNodes nodes, int index, Function2 leadingIcon, Function2 trailingIcon, int defaults, boolean enabled, Function0 onClick, int changed, int changed1) {
      super(2);
      this.$nodes = nodes;
      this.$index = index;
      this.$leadingIcon = leadingIcon;
      this.$trailingIcon = trailingIcon;
      this.$$default = defaults;
      this.$enabled = enabled;
      this.$onClick = onClick;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Number)second).intValue();
      // updateChangedFlags gets the captured $$changed with bit 1 ORed in. $$changed1 and the
      // defaults mask are forwarded unchanged.
      ComposableFunctions.listNode(this.$nodes, this.$index, this.$leadingIcon, this.$trailingIcon, this.$$default, this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
      return Unit.INSTANCE;
   }
}
