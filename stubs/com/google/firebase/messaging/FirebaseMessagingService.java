// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService on Android's Service: nothing
// connects to a push server; a message or a new token arrives as an intent started on the service
// (a test's own call), and is handed to c (onMessageReceived) or d (onNewToken).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import J9.w_2;

public abstract class FirebaseMessagingService extends Service {
   public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
   public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

   /** onMessageReceived. */
   public void c(w_2 message) {
   }

   /** onNewToken. */
   public void d(String token) {
   }

   @Override
   public IBinder onBind(Intent intent) {
      return null;
   }

   @Override
   public int onStartCommand(Intent intent, int flags, int startId) {
      if (intent != null) {
         if (ACTION_RECEIVE.equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            this.c(new w_2(extras != null ? extras : new Bundle()));
         } else if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            this.d(intent.getStringExtra("token"));
         }
      }
      this.stopSelf(startId);
      return START_NOT_STICKY;
   }
}
