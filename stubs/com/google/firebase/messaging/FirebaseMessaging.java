// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: no push server; the registration token
// is made on this device and kept in memory (J9.z_2).
package com.google.firebase.messaging;

import J9.z_2;

public final class FirebaseMessaging {
   /** The token store. */
   public static final z_2 k = new z_2();
   private static FirebaseMessaging instance;

   private FirebaseMessaging() {
   }

   /** firebaseApp is the default FirebaseApp. */
   public static synchronized FirebaseMessaging getInstance(Object firebaseApp) {
      if (instance == null) {
         instance = new FirebaseMessaging();
      }
      return instance;
   }

   /** blockingGetToken. */
   public final String a() {
      return k.tokenOrCreate();
   }
}
