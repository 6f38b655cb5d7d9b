// Stand-in for the Stripe SDK's Google Pay card recognition result "completed" (renamed).
package googlepay;

public final class GooglePayResult {
   public final CardData cardData;

   public GooglePayResult(CardData cardData) {
      this.cardData = cardData;
   }
}
