// Stand-in for Google Mobile Ads' server-side verification options parcel under its minified name.
package com.google.android.gms.internal.ads;

public final class Ae_2 {
   public final String userId;
   public final String customData;

   public Ae_2(String userId, String customData) {
      this.userId = userId;
      this.customData = customData;
   }
}
