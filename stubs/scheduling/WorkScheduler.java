// Stand-in for the Firebase transport JobInfoScheduler (context and config), renamed. No transport
// backend is served, so it only keeps them.
package scheduling;

import android.content.Context;

public final class WorkScheduler {
    public final Context context;
    public final SchedulerConfig config;

    public WorkScheduler(Context context, SchedulerConfig config) {
        this.context = context;
        this.config = config;
    }
}
