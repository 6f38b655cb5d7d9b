// Stand-in for the process-wide holder of the crash reporter (Firebase Crashlytics wrapper).
package crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CrashlyticsHolder {
   public static final Lazy reporter = LazyKt.lazy(() -> new Reporter(FirebaseCrashlytics.getInstance()));

   private CrashlyticsHolder() {
   }
}
