// Stand-in for Play Integrity's IntegrityServiceException: a failed token request with its error
// code.
package com.google.android.play.core.integrity;

public final class IntegrityServiceException extends Exception {
   public final int errorCode;

   public IntegrityServiceException(int errorCode) {
      super("Integrity API error (" + errorCode + "): Integrity API is not available.");
      this.errorCode = errorCode;
   }

   public int getErrorCode() {
      return this.errorCode;
   }
}
