/*
 * Runs one of two callbacks when invoked: if condition is true, onChange receives the negation of
 * value, otherwise fallback runs with no argument. Every mode branch in run and invoke runs the
 * same code, so mode does not change the outcome.
 */
package app.menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConditionalAction extends Lambda implements Function0 {
   public final int mode;
   public final boolean condition;
   /**
    * Gets the flipped value, so with value true it is called with false.
    */
   public final Function1 onChange;
   public final boolean value;
   /**
    * Runs in place of onChange whenever condition is false.
    */
   public final Function0 fallback;

   public ConditionalAction(boolean condition, Function1 onChange, boolean value, Function0 fallback, int mode) {
      super(0);
      this.mode = mode;
      this.condition = condition;
      this.onChange = onChange;
      this.value = value;
      this.fallback = fallback;
   }

   public void run() {
      switch(this.mode) {
         case 0:
            if (this.condition) {
               this.onChange.invoke(!this.value);
            } else {
               this.fallback.invoke();
            }
            break;
         case 1:
            if (this.condition) {
               this.onChange.invoke(!this.value);
            } else {
               this.fallback.invoke();
            }
            break;
         default:
            if (this.condition) {
               this.onChange.invoke(!this.value);
            } else {
               this.fallback.invoke();
            }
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
