/*
 * Bundles five click handlers into one no-argument callback, with mode choosing the handler and
 * first and second holding its two captured values, whose types change with mode. invoke runs run
 * and returns Unit. The casts in run assume the caller stored values of the matching types for
 * that mode, so a mismatch fails only when the click happens. The two-argument constructor always
 * builds mode 3.
 */
package app.menu;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.text.DateFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.PersistentList;
import androidx.core.content.ContextCompat;

public final class ClickAction extends Lambda implements Function0 {
   /**
    * Values 0 to 3 pick a case; any other value falls to the default case, which treats first as a
    * Function2 and second as a ScreenNode.
    */
   public final int mode;
   public final Object first;
   public final Object second;

   public ClickAction(Object first, int mode, Object second) {
      super(0);
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   /**
    * Arguments land in the reverse fields of their order here: onDone goes to second and entry to
    * first, matching how case 3 reads them.
    */
   public ClickAction(Function0 onDone, MenuEntry entry) {
      super(0);
      this.mode = 3;
      this.second = onDone;
      this.first = entry;
   }

   public void run() {
      switch(this.mode) {
         // Mode 0 sets the SwitchState's value to false before invoking second, so the callback
         // already sees the cleared value.
         case 0:
            ((SwitchState)this.first).value.setValue(false);
            ((Function0)this.second).invoke();
            return;
         case 1: {
            MutableState state = (MutableState)this.second;
            Context context = (Context)this.first;
            Intrinsics.checkNotNullParameter(context, "context");
            // all-files access on Android 11+, legacy write permission before
            boolean granted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? Environment.isExternalStorageManager()
                    : ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
            DateFormat dateFormat = FileComposablesKt.dateFormat;
            // state gets true only when the check for the running Android version passes;
            // checkSelfPermission returns 0 for a granted permission.
            state.setValue(granted);
            return;
         }
         // Mode 2 publishes first, a PersistentList, as the new value of the state held in second.
         case 2:
            ((MutableState)this.second).setValue((PersistentList)this.first);
            return;
         // Mode 3 runs onDone before the item's own onClick.
         case 3:
            ((Function0)this.second).invoke();
            ((MenuItem)this.first).onClick.invoke();
            return;
         default: {
            Function2 onSelect = (Function2)this.first;
            SortableNode node = (SortableNode)this.second;
            // The cast to ScreenNode throws ClassCastException for any other node; for path [a, b]
            // and title c, onSelect receives c and [a, b, c], and add leaves the node's own path
            // unchanged.
            ScreenNode screen = (ScreenNode)node;
            onSelect.invoke(screen.title, node.getPath().add(screen.title));
            return;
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
         case 2:
            this.run();
            return unit;
         case 3:
            this.run();
            return unit;
         default:
            this.run();
            return unit;
      }
   }
}
