// Stand-in for the app's crash reporter wrapper around Firebase Crashlytics (FirebaseCrashlytics
// stand-in in stubs/com/google/firebase/crashlytics).
package crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class Reporter {
   public final FirebaseCrashlytics crashlytics;

   public Reporter(FirebaseCrashlytics crashlytics) {
      this.crashlytics = crashlytics;
   }

   public final void setCustomKey(String key, String value) {
      this.crashlytics.setCustomKey(key, value);
   }
}
