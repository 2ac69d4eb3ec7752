/*
 * Wraps one MutableState so that ClickAction mode 0 can reset it to false.
 */
package app.menu;

import androidx.compose.runtime.MutableState;

public final class SwitchState {
   public final MutableState value;

   public SwitchState(MutableState value) {
      this.value = value;
   }
}
