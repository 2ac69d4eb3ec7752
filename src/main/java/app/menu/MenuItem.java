/*
 * Immutable value describing one menu entry: its text, optional leading and trailing icon
 * composables, enabled flag, click action, path and order. Ordering between entries is left to
 * EntryOrdering.compareEntries. Equality and hashing compare every field, and the lambdas are
 * compared with their own equals. Two items built with distinct lambda instances are therefore
 * equal only if those lambdas compare equal.
 */
package app.menu;

import kotlinx.collections.immutable.PersistentList;
import app.shared.EntryOrdering;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItem implements MenuEntry {
   public final String text;
   public final Function2 leadingIcon;
   public final Function2 trailingIcon;
   public final boolean enabled;
   public final Function0 onClick;
   public final PersistentList path;
   public final int order;

   /**
    * text, onClick and path must be non-null, while both icons may be null.
    */
   public MenuItem(String text, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, Function0 onClick, PersistentList path, int order) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(path, "path");
      this.text = text;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.enabled = enabled;
      this.onClick = onClick;
      this.path = path;
      this.order = order;
   }

   @Override
   public PersistentList getPath() {
      return this.path;
   }

   @Override
   public int compareTo(Object other) {
      // The argument is cast to MenuEntry, so comparing with anything else throws
      // ClassCastException.
      return EntryOrdering.compareEntries(this, (MenuEntry)other);
   }

   @Override
   public String getText() {
      return this.text;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MenuItem)) {
         return false;
      } else {
         MenuItem item = (MenuItem)other;
         if (!Intrinsics.areEqual(this.text, item.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.leadingIcon, item.leadingIcon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trailingIcon, item.trailingIcon)) {
            return false;
         } else if (this.enabled != item.enabled) {
            return false;
         } else if (!Intrinsics.areEqual(this.onClick, item.onClick)) {
            return false;
         } else if (!Intrinsics.areEqual(this.path, item.path)) {
            return false;
         } else {
            return this.order == item.order;
         }
      }
   }

   @Override
   public int getOrder() {
      return this.order;
   }

   @Override
   public int hashCode() {
      // Null icons contribute 0, and enabled contributes 1 or 0.
      int result = this.text.hashCode() * 31;
      result = (result + (this.leadingIcon == null ? 0 : this.leadingIcon.hashCode())) * 31;
      result = (result + (this.trailingIcon == null ? 0 : this.trailingIcon.hashCode())) * 31;
      result = (result + (this.enabled ? 1 : 0)) * 31 + this.onClick.hashCode();
      // Example: a text hash of 2, no icons, enabled, an onClick hash of 3, a path hash of 4 and
      // order 5 give 1847076 before this line, then (1847076*31+4)*31+5 = 1775040165.
      return (result * 31 + this.path.hashCode()) * 31 + this.order;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MenuItem(text=");
      builder.append(this.text);
      builder.append(", leadingIcon=");
      builder.append(this.leadingIcon);
      builder.append(", trailingIcon=");
      builder.append(this.trailingIcon);
      builder.append(", enabled=");
      builder.append(this.enabled);
      builder.append(", onClick=");
      builder.append(this.onClick);
      builder.append(", path=");
      builder.append(this.path);
      builder.append(", order=");
      builder.append(this.order);
      builder.append(')');
      return builder.toString();
   }
}
