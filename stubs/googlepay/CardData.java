// Stand-in for the Stripe SDK's Google Pay card recognition data (renamed): the recognised card
// number and, when known, its expiry month and year.
package googlepay;

public final class CardData {
   public final String pan;
   public final Integer expiryMonth;
   public final Integer expiryYear;

   public CardData(String pan, Integer expiryMonth, Integer expiryYear) {
      this.pan = pan;
      this.expiryMonth = expiryMonth;
      this.expiryYear = expiryYear;
   }
}
