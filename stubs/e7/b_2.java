// Stand-in for Google Mobile Ads' AdLoadCallback under its minified name: b is onAdFailedToLoad,
// d onAdLoaded.
package e7;

public abstract class b_2 {
   public void b(S6.k error) {
   }

   public void d(Object ad) {
   }
}
