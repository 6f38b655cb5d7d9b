// Stand-in for the Stripe SDK's card recognition events reporter (renamed): hears how each Google
// Pay card recognition ended, by implementation name.
package googlepay;

public interface GooglePayReporter {
   void reportSuccess(String implementation);

   void reportCancel(String implementation);

   void reportFailure(String implementation, Throwable error);
}
