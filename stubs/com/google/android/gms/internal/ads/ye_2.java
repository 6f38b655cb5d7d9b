// Stand-in for Google Mobile Ads' rewarded ad implementation under its minified name: shows as a
// plain placeholder (FullScreenPlaceholder) and, once it is closed, reports the reward as earned.
// There is no remote ad service, so a (its binder) stays null.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.RemoteException;

import adclient.ResponseInfoHandle;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class ye_2 extends com.google.android.gms.ads.rewarded.RewardedAd {
   /** The remote rewarded ad, absent here. */
   public final Remote a = null;
   /** Holds the full-screen content callback (X). */
   public final CallbackHolder c = new CallbackHolder();
   public final String adUnitId;

   public ye_2(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   /** show: the reward is reported when the placeholder is closed, before the dismissal. */
   public final void b(Activity activity, OnUserEarnedRewardListener listener) {
      FullScreenPlaceholder.show(activity, this.adUnitId, this.c.X, () -> {
         if (listener != null) {
            listener.onUserEarnedReward(new RewardItem("", 1));
         }
      });
   }

   public interface Remote {
      ResponseInfoHandle m() throws RemoteException;

      void B1(Ae_2 options) throws RemoteException;
   }

   public static final class CallbackHolder {
      public S6.u_2 X;
   }
}
