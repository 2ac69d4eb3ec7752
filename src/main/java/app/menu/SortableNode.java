/*
 * Base for menu tree nodes. They sort by order first, and ties fall back to case-insensitive
 * titles for two ScreenNodes or to kind otherwise. Subclasses supply the kind, order and path.
 */
package app.menu;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.random.Random;

public abstract class SortableNode implements Comparable {
   /**
    * Given a random value for each instance at construction.
    */
   public long sortKey;

   public SortableNode() {
      this.sortKey = Random.Default.nextLong();
   }

   public abstract int getKind();

   public abstract int getOrder();

   public abstract PersistentList getPath();

   // Positive orders come first (ascending), then zero, then negative orders (ascending).
   public int compareTo(Object other) {
      SortableNode otherNode = (SortableNode)other;
      Intrinsics.checkNotNullParameter(otherNode, "other");
      int order = this.getOrder();
      int otherOrder = otherNode.getOrder();
      int result = 0;
      if (order != otherOrder) {
         // Example: 3 against -2 have different signs, so the plain result 1 is negated to -1 and
         // 3 sorts first. 0 against 4 gives -(-1) = 1, so 4 sorts before 0.
         if (order != 0 && otherOrder != 0) {
            boolean positive;
            if (order > 0) {
               positive = true;
            } else {
               positive = false;
            }

            boolean otherPositive;
            if (otherOrder > 0) {
               otherPositive = true;
            } else {
               otherPositive = false;
            }

            if (positive == otherPositive) {
               result = Intrinsics.compare(order, otherOrder);
            } else {
               result = -Intrinsics.compare(order, otherOrder);
            }
         } else {
            result = -Intrinsics.compare(order, otherOrder);
         }
      }

      if (result != 0) {
         return result;
      } else {
         // Ties on order are broken here, with a lower kind sorting first. Equal order and equal
         // kind or title return 0 even for distinct nodes.
         return this instanceof ScreenNode && otherNode instanceof ScreenNode ? StringsKt.getCASE_INSENSITIVE_ORDER(StringCompanionObject.INSTANCE).compare(((ScreenNode)this).title, ((ScreenNode)otherNode).title) : Intrinsics.compare(this.getKind(), otherNode.getKind());
      }
   }
}
