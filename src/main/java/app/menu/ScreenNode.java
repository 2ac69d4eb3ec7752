package app.menu;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.PersistentList;

/**
 * A titled screen entry whose kind is always 1. Equality and hashing both cover title, subtitle,
 * icon, path and order.
 */
public final class ScreenNode extends SortableNode {
   public final String title;
   public final String subtitle;
   public final q8.e_2 icon;
   public final PersistentList path;
   public final int order;
   public final int kind;

   /**
    * Title and path are hashed with no null guard, so both must be non-null. Subtitle and icon may
    * be null.
    */
   public ScreenNode(String title, String subtitle, q8.e_2 icon, PersistentList path, int order) {
      super();
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(path, "path");
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      this.path = path;
      this.order = order;
      this.kind = 1;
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
      } else if (!(other instanceof ScreenNode)) {
         return false;
      } else {
         ScreenNode node = (ScreenNode)other;
         if (!Intrinsics.areEqual(this.title, node.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, node.subtitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, node.icon)) {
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
      String subtitle = this.subtitle;
      int iconHash = 0;
      int result;
      if(subtitle == null) {
         result = 0;
      } else {
         result = subtitle.hashCode();
      }

      // Subtitle is taken first and title is scaled by 31, so swapping the two strings changes the
      // hash.
      result = (result + titleHash * 31) * 31;
      q8.e_2 icon = this.icon;
      if(icon != null) {
         iconHash = icon.hashCode();
      }

      // Example: null subtitle and icon, title hash 2, path hash 5 and order 1 give
      // (1922*31+5)*31+1 = 1847198. Larger values wrap around as int.
      return ((result + iconHash) * 31 + this.path.hashCode()) * 31 + this.order;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ScreenNode(title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", path=");
      builder.append(this.path);
      builder.append(", order=");
      return k1.w_2.p(builder, this.order, ')');
   }
}
