// Stand-in for the Stripe Terminal SDK's TerminalErrorCode (the codes the app names).
package com.stripe.stripeterminal.external.models;

import java.util.Locale;

public enum TerminalErrorCode {
   TAP_TO_PAY_DEVICE_TAMPERED,
   TAP_TO_PAY_UNSUPPORTED_DEVICE;

   /** The code as it is written in logs: its name in lower case. */
   public final String toLogString() {
      return this.name().toLowerCase(Locale.ROOT);
   }
}
