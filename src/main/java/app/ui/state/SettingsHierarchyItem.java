/*
 * Immutable entry in a settings hierarchy: a PermissionRoute, a title, and an optional subtitle
 * and badge text. The constructor that takes an int mask fills in defaults and delegates to the
 * full constructor; equality and hashing cover all four fields.
 */
package app.ui.state;

public final class SettingsHierarchyItem {
   @org.jetbrains.annotations.NotNull()
   public final app.ui.state.PermissionRoute route;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String title;
   @org.jetbrains.annotations.Nullable()
   public final java.lang.String subtitle;
   @org.jetbrains.annotations.Nullable()
   public final java.lang.String badgeText;

   // Bit 4 of defaultsMask drops the subtitle; the badge text is always left out
   public SettingsHierarchyItem(@org.jetbrains.annotations.NotNull()
   app.ui.state.PermissionRoute route, @org.jetbrains.annotations.NotNull()
   java.lang.String title, @org.jetbrains.annotations.Nullable()
   java.lang.String subtitle, int defaultsMask) {
      // For example, mask 6 (binary 110) has the 4 bit set and drops the subtitle, while mask 3
      // keeps it; all other bits are ignored.
      this(route, title, (defaultsMask & 4) != 0 ? null : subtitle, null);
   }

   public SettingsHierarchyItem(@org.jetbrains.annotations.NotNull()
   app.ui.state.PermissionRoute route, @org.jetbrains.annotations.NotNull()
   java.lang.String title, @org.jetbrains.annotations.Nullable()
   java.lang.String subtitle, @org.jetbrains.annotations.Nullable()
   java.lang.String badgeText) {
      super();
      this.route = route;
      this.title = title;
      this.subtitle = subtitle;
      this.badgeText = badgeText;
   }

   @java.lang.Override()
   public boolean equals(@org.jetbrains.annotations.Nullable()
   java.lang.Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SettingsHierarchyItem)) {
         return false;
      }
      SettingsHierarchyItem item = (SettingsHierarchyItem) other;
      // Routes are compared by identity, not equals, so they match only when both items hold the
      // same instance.
      if (route != item.route) {
         return false;
      }
      if (!java.util.Objects.equals(title, item.title)) {
         return false;
      }
      if (!java.util.Objects.equals(subtitle, item.subtitle)) {
         return false;
      }
      return java.util.Objects.equals(badgeText, item.badgeText);
   }

   @java.lang.Override()
   public int hashCode() {
      // route and title must be non-null; a null subtitle or badge text counts as 0, and the badge
      // term is added without a final multiply.
      int result = (route.hashCode() * 31 + title.hashCode()) * 31;
      result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
      return result + (badgeText != null ? badgeText.hashCode() : 0);
   }

   @org.jetbrains.annotations.NotNull()
   @java.lang.Override()
   public java.lang.String toString() {
      return "SettingsHierarchyItem(route=" + route + ", title=" + title + ", subtitle=" + subtitle + ", badgeText="
            + badgeText + ")";
   }
}
