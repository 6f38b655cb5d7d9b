// Stand-in for the Stripe SDK's BankAccount.Status under its binary name: code is the API value, p0 the
// entries.
package com.stripe.android.model;

import java.util.List;

public enum BankAccount$Status {
   New("new"),
   Validated("validated"),
   Verified("verified"),
   VerificationFailed("verification_failed"),
   Errored("errored");

   public static final List<BankAccount$Status> p0 = List.of(values());

   public final String code;

   BankAccount$Status(String code) {
      this.code = code;
   }
}
