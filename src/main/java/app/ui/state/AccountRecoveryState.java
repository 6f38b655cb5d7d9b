/*
 * Immutable value pairing a flag for whether a recovery code exists with the preview text to show;
 * equality, hashing and printing all use both fields together.
 */
package app.ui.state;

public final class AccountRecoveryState {
   public final boolean hasRecoveryCode;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String recoveryPreviewText;

   public AccountRecoveryState(boolean hasRecoveryCode, @org.jetbrains.annotations.NotNull()
   java.lang.String recoveryPreviewText) {
      super();
      this.hasRecoveryCode = hasRecoveryCode;
      this.recoveryPreviewText = recoveryPreviewText;
   }

   @java.lang.Override()
   public boolean equals(@org.jetbrains.annotations.Nullable()
   java.lang.Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AccountRecoveryState)) {
         return false;
      }
      AccountRecoveryState state = (AccountRecoveryState) other;
      if (hasRecoveryCode != state.hasRecoveryCode) {
         return false;
      }
      return java.util.Objects.equals(recoveryPreviewText, state.recoveryPreviewText);
   }

   @java.lang.Override()
   public int hashCode() {
      // The flag's hash is scaled by 31 and the text hash added, so states that are equal under
      // equals hash alike; recoveryPreviewText must be non-null, since hashCode calls it directly
      // while equals would accept null.
      int result = java.lang.Boolean.hashCode(hasRecoveryCode) * 31;
      return recoveryPreviewText.hashCode() + result;
   }

   @org.jetbrains.annotations.NotNull()
   @java.lang.Override()
   public java.lang.String toString() {
      return "AccountRecoveryState(hasRecoveryCode=" + hasRecoveryCode + ", recoveryPreviewText=" + recoveryPreviewText + ")";
   }
}
