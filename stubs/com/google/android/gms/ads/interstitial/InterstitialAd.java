// Stand-in for Google Mobile Ads' InterstitialAd: no ad network; a load for a non-blank ad unit
// gives an ad (com.google.android.gms.internal.ads.Tb_2) on the main thread.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.Tb_2;

public abstract class InterstitialAd {
   private S6.u_2 fullScreenContentCallback;

   public static void load(Context context, String adUnitId, AdRequest request, e7.b_2 callback) {
      new Handler(Looper.getMainLooper()).post(() -> {
         if (adUnitId == null || adUnitId.trim().isEmpty()) {
            callback.b(new S6.k(AdRequest.ERROR_CODE_INVALID_REQUEST, "Invalid ad unit id.", "com.google.android.gms.ads"));
         } else {
            callback.d(new Tb_2(adUnitId));
         }
      });
   }

   public S6.u_2 getFullScreenContentCallback() {
      return this.fullScreenContentCallback;
   }

   public void setFullScreenContentCallback(S6.u_2 callback) {
      this.fullScreenContentCallback = callback;
   }

   public abstract void show(Activity activity);
}
