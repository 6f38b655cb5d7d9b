// Stand-in for Firebase Crashlytics' AnalyticsEventReceiver, renamed: hears analytics events as
// bundles.
package events;

import android.os.Bundle;

public interface AnalyticsEventReceiver {
    void logAnalyticsEvent(Bundle bundle);
}
