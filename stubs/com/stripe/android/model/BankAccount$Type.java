// Stand-in for the Stripe SDK's BankAccount.Type (account holder type) under its binary name: code is the
// API value, p0 the entries.
package com.stripe.android.model;

import java.util.List;

public enum BankAccount$Type {
   Company("company"),
   Individual("individual");

   public static final List<BankAccount$Type> p0 = List.of(values());

   public final String code;

   BankAccount$Type(String code) {
      this.code = code;
   }
}
