// Stand-in for Play services wallet's PaymentCardRecognitionResult.CreditCardExpirationDate (renamed):
// the month and year of a recognized card's expiry.
package wallet;

public final class CardExpiry {
   public final Integer month;
   public final Integer year;

   public CardExpiry(int month, int year) {
      this.month = month;
      this.year = year;
   }
}
