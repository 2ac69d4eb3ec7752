/*
 * Value type for a category entry in the sortable menu tree, identified by name, path and order.
 * It extends SortableNode with a fixed kind of 2. SortableNode.compareTo uses that kind to break
 * ties between equal orders when the nodes are not both ScreenNodes. Equality and hashing cover
 * only name, path and order, so kind and the inherited sortKey play no part.
 */
package app.menu;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryNode extends SortableNode {
   public final String name;
   public final PersistentList path;
   public final int order;
   public final int kind;

   public CategoryNode(String name, PersistentList path, int order) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(path, "path");
      this.name = name;
      this.path = path;
      this.order = order;
      // The same kind for every category; it decides ties against other node kinds with the same
      // order.
      this.kind = 2;
   }

   public int getKind() {
      return this.kind;
   }

   public PersistentList getPath() {
      return this.path;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryNode)) {
         return false;
      } else {
         CategoryNode node = (CategoryNode)other;
         if (!Intrinsics.areEqual(this.name, node.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.path, node.path)) {
            return false;
         } else {
            return this.order == node.order;
         }
      }
   }

   public int getOrder() {
      return this.order;
   }

   public int hashCode() {
      // Example: a name hash of 5, a path hash of 7 and order 1 give (5*31+7)*31+1 = 162*31+1 =
      // 5023.
      return (this.name.hashCode() * 31 + this.path.hashCode()) * 31 + this.order;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("CategoryNode(name=");
      builder.append(this.name);
      builder.append(", path=");
      builder.append(this.path);
      builder.append(", order=");
      builder.append(this.order);
      builder.append(')');
      return builder.toString();
   }
}
