package app.menu;

import f0.c1_2;

/**
 * Wraps one state holder, which ClickAction mode 0 resets to false.
 */
public final class SwitchState {
   public final c1_2 value;

   public SwitchState(c1_2 value) {
      this.value = value;
   }
}
