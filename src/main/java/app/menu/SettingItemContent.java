package app.menu;

import app.filemanager.FileManagerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Two layouts behind one class. Kind 0 passes q8.e_2 title and subtitle to showStateItem, and kind
 * 1 passes strings to showClickableItem.
 */
public final class SettingItemContent extends Lambda implements q8.e_2 {
   public final int kind;
   public final NodeScope modifier;
   /**
    * Typed as Object because the chosen constructor decides the real type. content casts according
    * to kind.
    */
   public final Object title;
   public final Object subtitle;
    public final q8.e_2 icon;
   public final int order;
    public final Function0 onClick;
   public final int changed;
   public final int changedDefault;

   /**
    * Sets kind 0, so title and subtitle must stay q8.e_2.
    */
   public SettingItemContent(NodeScope modifier, q8.e_2 icon, q8.e_2 title, q8.e_2 subtitle, int order,
                             Function0 onClick, int changed, int changedDefault) {
      super(2);
      this.kind = 0;
      this.modifier = modifier;
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.order = order;
      this.onClick = onClick;
      this.changed = changed;
      this.changedDefault = changedDefault;
   }

   /**
    * Sets kind 1, so title and subtitle must stay String.
    */
   public SettingItemContent(NodeScope modifier, String title, String subtitle, q8.e_2 icon,
                             int order, Function0 onClick, int changed, int changedDefault) {
      super(2);
      this.kind = 1;
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      this.order = order;
      this.onClick = onClick;
      this.changed = changed;
      this.changedDefault = changedDefault;
   }

   public void content(Composer composer, int changedFlags) {
      switch(this.kind) {
         case 0:
            // Both branches set the low bit of changed and pass changedDefault unchanged.
            FileManagerUtils.showStateItem(this.modifier, this.icon, (q8.e_2)this.title, (q8.e_2)this.subtitle, this.order, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedDefault);
            break;
         default:
            FileManagerUtils.showClickableItem(this.modifier, (String)this.title, (String)this.subtitle, this.icon, this.order, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedDefault);
            break;
      }

   }

   @Override
   public Object b0(Object composer, Object changedArg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.kind) {
         case 0:
            this.content((Composer)composer, ((Number)changedArg).intValue());
            return unit;
         default:
            this.content((Composer)composer, ((Number)changedArg).intValue());
            return unit;
      }
   }
}
