// Stand-in for Firebase Crashlytics' AnalyticsEventReceiver (minified as g9.b_2): n is told of each
// Analytics event (onEvent) with its name and parameters.
package g9;

import android.os.Bundle;

public interface b_2 {
    /** onEvent. */
    void n(String name, Bundle params);
}
