/*
 * Restart lambda that repeats a ComposableFunctions.treeNode call with values captured from the
 * first call: the PathNodes, name, icons, defaults mask, expanded flag and click action. This lets
 * Compose recompose that node by itself. Only the Composer is taken from invoke.
 */
package app.menu;

import app.composables.ComposableFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TreeNodeComposable extends Lambda implements Function2 {
   public final PathNodes $nodes;
   public final String $name;
   public final Function2 $leadingIcon;
   public final Function2 $trailingIcon;
   public final int $$default;
   public final boolean $expanded;
   public final Function0 $onClick;
   public final int $$changed;
   public final int $$changed1;

   public TreeNodeComposable(PathNodes nodes, String name, Function2 leadingIcon, Function2 trailingIcon, int defaults, boolean expanded, Function0 onClick, int changed, int changed1) {
      super(2);
      this.$nodes = nodes;
      this.$name = name;
      this.$leadingIcon = leadingIcon;
      this.$trailingIcon = trailingIcon;
      this.$$default = defaults;
      this.$expanded = expanded;
      this.$onClick = onClick;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Number)second).intValue();
      // The captured $$changed with bit 1 ORed in goes through updateChangedFlags. $$changed1 and
      // $$default are forwarded unchanged.
      ComposableFunctions.treeNode(this.$nodes, this.$name, this.$leadingIcon, this.$trailingIcon, this.$$default, this.$expanded, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
      return Unit.INSTANCE;
   }
}
