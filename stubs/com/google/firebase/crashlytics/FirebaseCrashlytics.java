// Stand-in for Firebase Crashlytics' FirebaseCrashlytics: nothing is sent anywhere; the collection
// switch, the user id and the custom keys it is given are kept in memory.
package com.google.firebase.crashlytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseCrashlytics {
   private static FirebaseCrashlytics instance;

   public boolean collectionEnabled = true;
   public String userId;
   public final Map<String, String> customKeys = new LinkedHashMap<>();

   public static synchronized FirebaseCrashlytics getInstance() {
      if (instance == null) {
         instance = new FirebaseCrashlytics();
      }
      return instance;
   }

   public void setCrashlyticsCollectionEnabled(boolean enabled) {
      this.collectionEnabled = enabled;
   }

   public void setUserId(String identifier) {
      this.userId = identifier;
   }

   public void setCustomKey(String key, String value) {
      this.customKeys.put(key, value);
   }
}
