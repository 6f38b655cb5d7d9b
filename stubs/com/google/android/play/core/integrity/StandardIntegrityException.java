// Stand-in for Play Integrity's StandardIntegrityException: a failed integrity call with its error
// code.
package com.google.android.play.core.integrity;

public final class StandardIntegrityException extends Exception {
   public final int errorCode;

   public StandardIntegrityException(int errorCode) {
      super("Integrity API error (" + errorCode + "): Integrity API is not available.");
      this.errorCode = errorCode;
   }

   public int getErrorCode() {
      return this.errorCode;
   }
}
