// Stand-in for the Stripe SDK's SetupIntent (minified): a setup intent and its status (w0), written
// to a Parcel as its status code.
package parcel;

import android.os.Parcel;

import com.stripe.android.model.StripeIntent;

public final class H3_2 implements C4_2 {
   /** status */
   public final StripeIntent.Status w0;

   public H3_2(StripeIntent.Status status) {
      this.w0 = status;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.w0 == null ? null : this.w0.name());
   }
}
