/*
 * Sets mode 1 as the pending-intent background activity start mode and returns the updated
 * options.
 */
package app.topics;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }
}
