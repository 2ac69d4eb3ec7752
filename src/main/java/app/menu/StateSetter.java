/*
 * No-argument action that writes one fixed value into a captured MutableState. The value is chosen
 * by the variant number given at construction. The variants cover clearing to null, true or false
 * flags, a ViewMode, a SortField and a SortOrder, and several numbers write the same value. invoke
 * performs the write and returns Unit, so an instance fits wherever a Function0 is expected.
 */
package app.menu;

import androidx.compose.runtime.MutableState;

import app.scroll.coroutines.ViewMode;

import app.filemanager.ui.SortField;

import app.filemanager.ui.SortOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSetter extends Lambda implements Function0 {
   /**
    * Fixed for each instance. The state must accept the type this variant writes, because
    * MutableState is used raw and nothing checks that type.
    */
   public final int variant;
   public final MutableState $state;

   public StateSetter(MutableState state, int variant) {
      super(0);
      this.variant = variant;
      this.$state = state;
   }

   public final void applyValue() {
      int variant = this.variant;
      MutableState state = this.$state;
      // Example: variant 0 writes null, 1 writes TRUE, 10 writes ViewMode.ICONS and 18 writes
      // SortOrder.DESCENDING.
      switch (variant) {
         case 0:
            state.setValue(null);
            return;
         case 1:
            state.setValue(Boolean.TRUE);
            return;
         case 2:
            state.setValue(Boolean.FALSE);
            return;
         case 3:
            state.setValue(Boolean.TRUE);
            return;
         case 4:
            state.setValue(Boolean.FALSE);
            return;
         case 5:
            state.setValue(Boolean.TRUE);
            return;
         case 6:
            state.setValue(Boolean.TRUE);
            return;
         case 7:
            state.setValue(Boolean.FALSE);
            return;
         case 8:
            state.setValue(Boolean.FALSE);
            return;
         case 9:
            state.setValue(Boolean.TRUE);
            return;
         case 10:
            state.setValue(ViewMode.ICONS);
            return;
         case 11:
            state.setValue(ViewMode.ICONS);
            return;
         case 12:
            state.setValue(ViewMode.LIST);
            return;
         case 13:
            state.setValue(ViewMode.LIST);
            return;
         case 14:
            state.setValue(ViewMode.TREE);
            return;
         case 15:
            state.setValue(ViewMode.TREE);
            return;
         // Variants 16 to 26 and the default write sort settings. The fields alternate between
         // SortField and SortOrder as listed, so each variant must be paired with a state of the
         // matching type.
         case 16:
            state.setValue(SortField.NAME);
            return;
         case 17:
            state.setValue(SortOrder.ASCENDING);
            return;
         case 18:
            state.setValue(SortOrder.DESCENDING);
            return;
         case 19:
            state.setValue(SortOrder.DESCENDING);
            return;
         case 20:
            state.setValue(SortField.NAME);
            return;
         case 21:
            state.setValue(SortField.SIZE);
            return;
         case 22:
            state.setValue(SortField.SIZE);
            return;
         case 23:
            state.setValue(SortField.TIME);
            return;
         case 24:
            state.setValue(SortField.TIME);
            return;
         case 25:
            state.setValue(SortField.TYPE);
            return;
         case 26:
            state.setValue(SortField.TYPE);
            return;
         // Any variant above 26, or any negative one, lands here and writes SortOrder.ASCENDING,
         // the same value as variant 17.
         default:
            state.setValue(SortOrder.ASCENDING);
            return;
      }
   }

   @Override
   public final Object invoke() {
      this.applyValue();
      return Unit.INSTANCE;
   }
}
