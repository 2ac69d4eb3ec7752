/*
 * Value pair of a non-null name and a non-null path string. Its equality, hash and text form are
 * derived from exactly those two fields.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;

public final class PathNode {
   public final String name;
   public final String path;

   public PathNode(String name, String path) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(path, "path");
      this.name = name;
      this.path = path;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PathNode)) {
         return false;
      } else {
         PathNode node = (PathNode)other;
         if (!Intrinsics.areEqual(this.name, node.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.path, node.path)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Example: a name hash of 3 and a path hash of 4 give 3*31+4 = 97. Swapping the two strings
      // generally changes the result.
      return this.name.hashCode() * 31 + this.path.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PathNode(name=");
      builder.append(this.name);
      builder.append(", path=");
      builder.append(this.path);
      builder.append(')');
      return builder.toString();
   }
}
