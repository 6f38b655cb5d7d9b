// Stand-in for the Stripe SDK's Google Pay card recognition configuration (minified), which the
// composition local Sd.g_2.a hands to each Google Pay card scan launcher: whether it asks Google Pay's
// production environment (false: the test environment).
package Sd;

public final class n_2 {
   public final boolean isProduction;

   public n_2(boolean isProduction) {
      this.isProduction = isProduction;
   }
}
