/*
 * Immutable snapshot of the privacy screen: two toggles, a fixed route to system permissions, and
 * the permission list. Equality covers the four fields, while hashCode and toString also fold in a
 * constant false entry for showsInlineSystemPermissions.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PrivacyUiState {
   public final boolean dataCollectionEnabled;
   public final boolean profilePublic;
   /**
    * Always FeedbackType.SystemPermissions, assigned in the constructor rather than passed in, so
    * every instance agrees on it.
    */
   public final FeedbackType systemPermissionsRoute;
   /**
    * equals tolerates null here through areEqual, but hashCode calls systemPermissions.hashCode,
    * so the list must be non-null for hashing.
    */
   public final List systemPermissions;

   public PrivacyUiState(
           boolean dataCollectionEnabled,
           boolean profilePublic,
           List systemPermissions
   ) {
      this.dataCollectionEnabled = dataCollectionEnabled;
      this.profilePublic = profilePublic;
      this.systemPermissionsRoute = FeedbackType.SystemPermissions;
      this.systemPermissions = systemPermissions;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof PrivacyUiState)) return false;
      PrivacyUiState o = (PrivacyUiState) other;
      return dataCollectionEnabled == o.dataCollectionEnabled &&
              profilePublic == o.profilePublic &&
              systemPermissionsRoute == o.systemPermissionsRoute &&
              Intrinsics.areEqual(systemPermissions, o.systemPermissions);
   }

   @Override
   public int hashCode() {
      // Hashing follows toString's order: the two toggles, the route, the constant false entry,
      // then the permission list.
      int result = Boolean.hashCode(dataCollectionEnabled);
      result = 31 * result + Boolean.hashCode(profilePublic);
      result = 31 * result + systemPermissionsRoute.hashCode();
      // showsInlineSystemPermissions 固定為 false
      result = 31 * result + Boolean.hashCode(false);
      result = 31 * result + systemPermissions.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "PrivacyUiState(dataCollectionEnabled=" + dataCollectionEnabled +
              ", profilePublic=" + profilePublic +
              ", systemPermissionsRoute=" + systemPermissionsRoute +
              ", showsInlineSystemPermissions=false" +
              ", systemPermissions=" + systemPermissions +
              ")";
   }
}
