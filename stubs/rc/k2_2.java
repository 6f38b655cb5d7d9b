// Stand-in for the Stripe SDK's PaymentIntent (minified): a payment intent with its amount (Z),
// currency (w0), status (C0) and confirmation method (t0), written to a Parcel in that order.
package rc;

import android.os.Parcel;

import com.stripe.android.model.StripeIntent;

public final class k2_2 implements parcel.C4_2 {
   /** amount, in the currency's smallest unit */
   public final Long Z;
   /** currency */
   public final String w0;
   /** status */
   public final StripeIntent.Status C0;
   /** confirmationMethod */
   public final f2_2 t0;

   public k2_2(Long amount, String currency, StripeIntent.Status status, f2_2 confirmationMethod) {
      this.Z = amount;
      this.w0 = currency;
      this.C0 = status;
      this.t0 = confirmationMethod;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeValue(this.Z);
      dest.writeString(this.w0);
      dest.writeString(this.C0 == null ? null : this.C0.name());
      dest.writeString(this.t0.name());
   }
}
