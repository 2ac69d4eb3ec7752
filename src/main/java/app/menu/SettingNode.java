package app.menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.PersistentList;

/**
 * A setting entry whose kind is always 3. Title, subtitle and badge are q8.e_2 values, and onClick
 * counts toward equality and hashing.
 */
public final class SettingNode extends SortableNode {
   public final q8.e_2 title;
   public final q8.e_2 subtitle;
   public final q8.e_2 badge;
   public final Function0 onClick;
   public final PersistentList path;
   public final int order;
   public final int kind;

   /**
    * Title, onClick and path are hashed with no null guard, so all three must be non-null.
    * Subtitle and badge may be null.
    */
   public SettingNode(q8.e_2 title, q8.e_2 subtitle, q8.e_2 badge, Function0 onClick, PersistentList path, int order) {
      super();
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(path, "path");
      this.title = title;
      this.subtitle = subtitle;
      this.badge = badge;
      this.onClick = onClick;
      this.path = path;
      this.order = order;
      this.kind = 3;
   }

   @Override
   public int getKind() {
      return this.kind;
   }

   @Override
   public PersistentList getPath() {
      return this.path;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingNode)) {
         return false;
      } else {
         SettingNode node = (SettingNode)other;
         if (!Intrinsics.areEqual(this.title, node.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, node.subtitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.badge, node.badge)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onClick, node.onClick)) {
            return false;
         } else if (!Intrinsics.areEqual(this.path, node.path)) {
            return false;
         } else {
            return this.order == node.order;
         }
      }
   }

   @Override
   public int getOrder() {
      return this.order;
   }

   @Override
   public int hashCode() {
      int titleHash = this.title.hashCode();
      q8.e_2 part = this.subtitle;
      int badgeHash = 0;
      int result;
      if(part == null) {
         result = 0;
      } else {
         result = part.hashCode();
      }

      result = (result + titleHash * 31) * 31;
      part = this.badge;
      if(part != null) {
         badgeHash = part.hashCode();
      }

      // This follows the ScreenNode layout with an extra onClick term, so there is one more
      // multiply by 31 before path and order. Overflow wraps as int.
      return (((result + badgeHash) * 31 + this.onClick.hashCode()) * 31
              + this.path.hashCode()) * 31
              + this.order;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SettingNode(title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", badge=");
      builder.append(this.badge);
      builder.append(", onClick=");
      builder.append(this.onClick);
      builder.append(", path=");
      builder.append(this.path);
      builder.append(", order=");
      return k1.w_2.p(builder, this.order, ')');
   }
}
