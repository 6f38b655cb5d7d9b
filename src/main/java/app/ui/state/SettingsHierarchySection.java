/*
 * Immutable named group of SettingsHierarchyItem entries; equality delegates to the list's equals,
 * so both the item order and each item's fields count.
 */
package app.ui.state;

import java.util.List;

public final class SettingsHierarchySection {
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String title;
   @org.jetbrains.annotations.NotNull()
   public final List<app.ui.state.SettingsHierarchyItem> items;

   public SettingsHierarchySection(@org.jetbrains.annotations.NotNull()
   java.lang.String title, @org.jetbrains.annotations.NotNull()
   List<app.ui.state.SettingsHierarchyItem> items) {
      super();
      this.title = title;
      // The list is stored as passed, so later changes to it alter this section's equality and
      // hash.
      this.items = items;
   }

   @java.lang.Override()
   public boolean equals(@org.jetbrains.annotations.Nullable()
   java.lang.Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SettingsHierarchySection)) {
         return false;
      }
      SettingsHierarchySection section = (SettingsHierarchySection) other;
      if (!java.util.Objects.equals(title, section.title)) {
         return false;
      }
      return java.util.Objects.equals(items, section.items);
   }

   @java.lang.Override()
   public int hashCode() {
      // The title hash times 31, plus the list hash; both fields must be non-null.
      int result = title.hashCode() * 31;
      return items.hashCode() + result;
   }

   @org.jetbrains.annotations.NotNull()
   @java.lang.Override()
   public java.lang.String toString() {
      return "SettingsHierarchySection(title=" + title + ", items=" + items + ")";
   }
}
