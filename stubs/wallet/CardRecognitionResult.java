// Stand-in for Play services wallet's PaymentCardRecognitionResult (renamed; the wallet API is not
// served): the card number (pan) and expiry a card recognition read, written to and read from a
// parcel as the string, then whether an expiry follows, then its month and year.
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

public class CardRecognitionResult extends z7.a_2 implements z7.c_2 {
   public final String pan;
   public final CardExpiry expiry;

   public CardRecognitionResult(String pan, CardExpiry expiry) {
      this.pan = pan;
      this.expiry = expiry;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(pan);
      dest.writeInt(expiry != null ? 1 : 0);
      if (expiry != null) {
         dest.writeInt(expiry.month);
         dest.writeInt(expiry.year);
      }
   }

   public static final Parcelable.Creator<CardRecognitionResult> CREATOR = new Parcelable.Creator<CardRecognitionResult>() {
      @Override
      public CardRecognitionResult createFromParcel(Parcel source) {
         String pan = source.readString();
         CardExpiry expiry = null;
         if (source.readInt() != 0) {
            int month = source.readInt();
            int year = source.readInt();
            expiry = new CardExpiry(month, year);
         }
         return new CardRecognitionResult(pan, expiry);
      }

      @Override
      public CardRecognitionResult[] newArray(int size) {
         return new CardRecognitionResult[size];
      }
   };
}
