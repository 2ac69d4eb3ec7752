/*
 * Callback that fires a haptic pulse and then reports the flipped checked value to onChange. Every
 * mode branch in run and invoke does the same work, so mode does not alter behavior.
 */
package app.menu;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.PlatformHapticFeedback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
   public final int mode;
   /**
    * run casts host to PlatformHapticFeedback, so any other HapticFeedback implementation throws
    * ClassCastException on invoke.
    */
   public final HapticFeedback host;
   public final Function1 onChange;
   public final boolean checked;

   public ToggleAction(HapticFeedback host, Function1 onChange, boolean checked, int mode) {
      super(0);
      this.mode = mode;
      this.host = host;
      this.onChange = onChange;
      this.checked = checked;
   }

   public void run() {
      switch(this.mode) {
         // The haptic call comes before onChange, so the pulse fires even if onChange throws; with
         // checked true, onChange receives false.
         case 0:
            ((PlatformHapticFeedback)this.host).performHapticFeedback(0);
            this.onChange.invoke(!this.checked);
            return;
         case 1:
            ((PlatformHapticFeedback)this.host).performHapticFeedback(0);
            this.onChange.invoke(!this.checked);
            return;
         default:
            ((PlatformHapticFeedback)this.host).performHapticFeedback(0);
            this.onChange.invoke(!this.checked);
      }
   }

   @Override
   public Object invoke() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.mode) {
         case 0:
            this.run();
            return unit;
         case 1:
            this.run();
            return unit;
         default:
            this.run();
            return unit;
      }
   }
}
