/*
 * Immutable row model for one server environment choice: the ServerEnvironment value, its title,
 * preview text, icon name and whether the row is selected. equals and hashCode cover all five
 * fields, so toggling selected produces an unequal row state with a different hash input.
 */
package app.ui.state;

import app.runtime.ServerEnvironment;

public final class ServerSwitchEnvironmentRowState {
   @org.jetbrains.annotations.NotNull()
   public final ServerEnvironment environment;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String title;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String preview;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String iconName;
   /**
    * The only flag; equals compares it last and hashCode adds it last.
    */
   public final boolean selected;

   public ServerSwitchEnvironmentRowState(@org.jetbrains.annotations.NotNull()
   ServerEnvironment environment, @org.jetbrains.annotations.NotNull()
   java.lang.String title, @org.jetbrains.annotations.NotNull()
   java.lang.String preview, @org.jetbrains.annotations.NotNull()
   java.lang.String iconName, boolean selected) {
      super();
      this.environment = environment;
      this.title = title;
      this.preview = preview;
      this.iconName = iconName;
      this.selected = selected;
   }

   @java.lang.Override()
   public boolean equals(@org.jetbrains.annotations.Nullable()
   java.lang.Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ServerSwitchEnvironmentRowState)) {
         return false;
      }
      ServerSwitchEnvironmentRowState state = (ServerSwitchEnvironmentRowState) other;
      if (!java.util.Objects.equals(environment, state.environment)) {
         return false;
      }
      if (!java.util.Objects.equals(title, state.title)) {
         return false;
      }
      if (!java.util.Objects.equals(preview, state.preview)) {
         return false;
      }
      if (!java.util.Objects.equals(iconName, state.iconName)) {
         return false;
      }
      return selected == state.selected;
   }

   @java.lang.Override()
   public int hashCode() {
      // Starts from environment and title, folds in each later field with the multiplier 31, and
      // ends by adding the selected flag's hash without multiplying again; the order matches
      // equals.
      int result = (environment.hashCode() * 31 + title.hashCode()) * 31;
      result = (result + preview.hashCode()) * 31;
      result = (result + iconName.hashCode()) * 31;
      return java.lang.Boolean.hashCode(selected) + result;
   }

   @org.jetbrains.annotations.NotNull()
   @java.lang.Override()
   public java.lang.String toString() {
      return "ServerSwitchEnvironmentRowState(environment=" + environment + ", title=" + title + ", preview=" + preview
            + ", iconName=" + iconName + ", selected=" + selected + ")";
   }
}
