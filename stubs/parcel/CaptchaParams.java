// Stand-in for the Stripe SDK's PassiveCaptchaParams (renamed): the site key and optional request
// data of a passive captcha, compared and hashed by value as the SDK's data class is.
package parcel;

import java.util.Objects;

public final class CaptchaParams {
   public final String siteKey;
   public final String rqData;

   public CaptchaParams(String siteKey, String rqData) {
      this.siteKey = siteKey;
      this.rqData = rqData;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof CaptchaParams && Objects.equals(this.siteKey, ((CaptchaParams) other).siteKey)
            && Objects.equals(this.rqData, ((CaptchaParams) other).rqData);
   }

   @Override
   public int hashCode() {
      return this.siteKey.hashCode() * 31 + (this.rqData == null ? 0 : this.rqData.hashCode());
   }

   @Override
   public String toString() {
      return "PassiveCaptchaParams(siteKey=" + this.siteKey + ", rqData=" + this.rqData + ")";
   }
}
