// Stand-in for Google Play services' Scope: an OAuth scope, equal by its URI.
package com.google.android.gms.common.api;

public final class Scope {
   public final String X;

   public Scope(String scopeUri) {
      if (scopeUri == null || scopeUri.trim().isEmpty()) {
         throw new IllegalArgumentException("scopeUri must not be null or empty");
      }
      this.X = scopeUri;
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof Scope && this.X.equals(((Scope) other).X);
   }

   @Override
   public int hashCode() {
      return this.X.hashCode();
   }

   @Override
   public String toString() {
      return this.X;
   }
}
