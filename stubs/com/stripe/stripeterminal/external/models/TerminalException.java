// Stand-in for the Stripe Terminal SDK's TerminalException: an error carrying its error code.
package com.stripe.stripeterminal.external.models;

public final class TerminalException extends Exception {
   private final TerminalErrorCode errorCode;

   public TerminalException(TerminalErrorCode errorCode, String message) {
      super(message);
      this.errorCode = errorCode;
   }

   public final TerminalErrorCode getErrorCode() {
      return this.errorCode;
   }
}
