/*
 * Immutable model for the server-switch settings screen: environment rows, whether a custom URL
 * field shows, the apply button text, whether controls are enabled, an optional success message
 * and the current address. equals covers these six stored fields. hashCode and toString also carry
 * fixed values for a placeholder and an address title that are not stored, so those parts are
 * identical for every instance.
 */
package app.ui.state;

import java.util.ArrayList;

public final class ServerSwitchSettingsState {
   @org.jetbrains.annotations.NotNull()
   public final ArrayList<app.ui.state.ServerSwitchEnvironmentRowState> rows;
   public final boolean showsCustomUrlField;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String applyButtonText;
   public final boolean controlsEnabled;
   /**
    * The only nullable field; equals handles null and hashCode counts it as 0.
    */
   @org.jetbrains.annotations.Nullable()
   public final java.lang.String successMessage;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String currentAddress;

   public ServerSwitchSettingsState(@org.jetbrains.annotations.NotNull()
   ArrayList<app.ui.state.ServerSwitchEnvironmentRowState> rows, boolean showsCustomUrlField, @org.jetbrains.annotations.NotNull()
   java.lang.String applyButtonText, boolean controlsEnabled, @org.jetbrains.annotations.Nullable()
   java.lang.String successMessage, @org.jetbrains.annotations.NotNull()
   java.lang.String currentAddress) {
      super();
      this.rows = rows;
      this.showsCustomUrlField = showsCustomUrlField;
      this.applyButtonText = applyButtonText;
      this.controlsEnabled = controlsEnabled;
      this.successMessage = successMessage;
      this.currentAddress = currentAddress;
   }

   @java.lang.Override()
   public boolean equals(@org.jetbrains.annotations.Nullable()
   java.lang.Object other) {
      if (this != other) {
         if (other instanceof ServerSwitchSettingsState) {
            ServerSwitchSettingsState state = (ServerSwitchSettingsState) other;
            // All six stored fields must match; applyButtonText calls its own equals, so it must
            // be non-null, while successMessage and currentAddress go through Objects.equals.
            if (rows.equals(state.rows) && showsCustomUrlField == state.showsCustomUrlField
                  && applyButtonText.equals(state.applyButtonText) && controlsEnabled == state.controlsEnabled
                  && java.util.Objects.equals(successMessage, state.successMessage)
                  && java.util.Objects.equals(currentAddress, state.currentAddress)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @java.lang.Override()
   public int hashCode() {
      int result = rows.hashCode() * 31;
      // -380991266 and 747951338 are the fixed hash terms of the custom URL placeholder and the address title
      result = ((java.lang.Boolean.hashCode(showsCustomUrlField) + result) * 31 - 380991266) * 31;
      result = (result + applyButtonText.hashCode()) * 31;
      result = (result + java.lang.Boolean.hashCode(controlsEnabled)) * 31;
      result = ((result + (successMessage == null ? 0 : successMessage.hashCode())) * 31 + 747951338) * 31;
      return currentAddress.hashCode() + result;
   }

   @org.jetbrains.annotations.NotNull()
   @java.lang.Override()
   public java.lang.String toString() {
      // Prints the fixed placeholder and address title among the stored fields, in the same order
      // as the hash fold.
      return "ServerSwitchSettingsState(rows=" + rows + ", showsCustomUrlField=" + showsCustomUrlField
            + ", customUrlPlaceholder=https://your-server.com/api/v1, applyButtonText=" + applyButtonText
            + ", controlsEnabled=" + controlsEnabled + ", successMessage=" + successMessage
            + ", currentAddressTitle=\u5f53\u524d\u5730\u5740, currentAddress=" + currentAddress + ")";
   }
}
