// Part of the Google Mobile Ads stand-in: a full-screen ad shows as a plain placeholder dialog over
// the activity for the ad's length (PLAY_MILLIS), then closes itself (the learner may close it
// sooner); the content callback hears it shown and, once the dialog is closed, dismissed.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import java.util.function.Consumer;

final class FullScreenPlaceholder {
   /** How long the placeholder ad plays before it closes. */
   static final long PLAY_MILLIS = 3_000;

   private FullScreenPlaceholder() {
   }

   static void show(Activity activity, String adUnitId, S6.u_2 callback, Runnable onClosed) {
      showThen(activity, adUnitId, callback, dismiss -> {
         if (onClosed != null) {
            onClosed.run();
         }
         dismiss.run();
      });
   }

   /** onClosed is handed the dismissal report, to run once it has done its own work. */
   static void showThen(Activity activity, String adUnitId, S6.u_2 callback, Consumer<Runnable> onClosed) {
      Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      TextView text = new TextView(activity);
      text.setGravity(Gravity.CENTER);
      text.setText("Ad (" + adUnitId + ")");
      dialog.setContentView(text);
      dialog.setCancelable(true);
      dialog.setOnDismissListener(d -> onClosed.accept(() -> {
         if (callback != null) {
            callback.a();
         }
      }));
      dialog.show();
      new Handler(Looper.getMainLooper()).postDelayed(dialog::dismiss, PLAY_MILLIS);
      if (callback != null) {
         callback.e();
      }
   }
}
