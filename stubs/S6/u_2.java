// Stand-in for Google Mobile Ads' FullScreenContentCallback under its minified name: a is
// onAdDismissedFullScreenContent, c onAdFailedToShowFullScreenContent, e onAdShowedFullScreenContent.
package S6;

public abstract class u_2 {
   public void a() {
   }

   public void c(u7.l error) {
   }

   public void e() {
   }
}
