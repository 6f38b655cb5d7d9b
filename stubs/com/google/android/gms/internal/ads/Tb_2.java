// Stand-in for Google Mobile Ads' interstitial ad implementation under its minified name: shows as
// a plain placeholder (FullScreenPlaceholder).
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class Tb_2 extends e7.a_2 {
   public final String adUnitId;

   public Tb_2(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   @Override
   public void show(Activity activity) {
      FullScreenPlaceholder.show(activity, this.adUnitId, this.getFullScreenContentCallback(), null);
   }
}
