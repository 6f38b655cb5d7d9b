// Stand-in for Google Mobile Ads' rewarded ad implementation under its minified name: shows as a
// plain placeholder (FullScreenPlaceholder) and, once it is closed, reports the reward as earned.
// There is no ad network, so a (its remote ad) is local: it keeps the server-side verification
// options the app sets (B1) and, when the reward is earned, sends the verification callback that
// the ad network's servers would send (RewardVerification) before it tells the app.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.RemoteException;

import adclient.ResponseInfoHandle;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import java.util.UUID;

public final class ye_2 extends com.google.android.gms.ads.rewarded.RewardedAd {
   /** The remote rewarded ad: here the local one below. */
   public final Remote a = new LocalRemote();
   /** Holds the full-screen content callback (X). */
   public final CallbackHolder c = new CallbackHolder();
   public final String adUnitId;

   public ye_2(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   /**
    * show: when the placeholder is closed the reward is earned; its verification callback is sent
    * (when the app set verification options), then the listener hears the reward, then the
    * content callback the dismissal.
    */
   public final void b(Activity activity, OnUserEarnedRewardListener listener) {
      LocalRemote remote = (LocalRemote) this.a;
      RewardItem reward = new RewardItem("", 1);
      FullScreenPlaceholder.showThen(activity, this.adUnitId, this.c.X, dismiss ->
            RewardVerification.send(activity, this.adUnitId, remote.options, remote.responseId, reward, () -> {
               if (listener != null) {
                  listener.onUserEarnedReward(reward);
               }
               dismiss.run();
            }));
   }

   public interface Remote {
      ResponseInfoHandle m() throws RemoteException;

      void B1(Ae_2 options) throws RemoteException;
   }

   public static final class CallbackHolder {
      public S6.u_2 X;
   }

   private static final class LocalRemote implements Remote {
      final String responseId = UUID.randomUUID().toString();
      volatile Ae_2 options;

      @Override
      public ResponseInfoHandle m() {
         return () -> this.responseId;
      }

      @Override
      public void B1(Ae_2 options) {
         this.options = options;
      }
   }
}
