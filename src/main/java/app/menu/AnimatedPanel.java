/*
 * Renders a Checkbox inside an animated-visibility block, using visible as its checked value and a
 * remembered n.q_2 built around onDismiss as its change callback. invoke first checks that the
 * scope is not null. It then opens a replaceable group, reads or rebuilds the remembered wrapper,
 * and closes the group before emitting the checkbox, so the start and end calls must stay paired
 * around the remember step.
 */
package app.menu;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class AnimatedPanel extends Lambda implements Function3 {
   public final boolean visible;
   public final Function1 onDismiss;
   /**
    * Flags from the enclosing composition; only bits 22 to 24 reach Checkbox, through the shift
    * and mask at the call.
    */
   public final int changed;

   public AnimatedPanel(boolean visible, Function1 onDismiss, int changed) {
      super(3);
      this.visible = visible;
      this.onDismiss = onDismiss;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      ((Number)changedArg).intValue();
      AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)scope;
      Composer composer = (Composer)composerArg;
      Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
      boolean visible = this.visible;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceableGroup(1157296644);
      Function1 onDismiss = this.onDismiss;
      // changed(onDismiss) records onDismiss in the current slot and reports whether it differs
      // from the value recorded on the last composition.
      boolean invalid = composerImpl.changed(onDismiss);
      Object remembered = composerImpl.rememberedValue();
      // The n.q_2 wrapper is rebuilt only when the check on onDismiss is true or the stored value
      // is Composer.Empty. Otherwise the same instance is reused.
      if (invalid || remembered == Composer.Empty) {
         remembered = new n.q_2(7, onDismiss);
         composerImpl.updateRememberedValue(remembered);
      }

      // Closes the group opened before the remember step; dropping it would leave the composer's
      // group stack unbalanced.
      composerImpl.end(false);
      // For changed = 0x400000 (bit 22 set), changed >> 21 is 2 and 2 & 14 is 2; bits below 22 or
      // above 24 never reach Checkbox.
      androidx.compose.material3.CheckboxKt.Checkbox(visible, (Function1)remembered, null, false, null, null, composerImpl, this.changed >> 21 & 14, 60);
      return kotlin.Unit.INSTANCE;
   }
}
