// Stand-in for the Firebase transport Uploader (clocks, policy, event store), renamed. No transport
// backend is served, so it only keeps them.
package uploads;

import clocks.TimeSource;
import inject.InstanceSource;
import timers.UptimeSource;

public final class UploadCoordinator {
    public final TimeSource wallTime;
    public final UptimeSource uptime;
    public final UploadPolicy policy;
    public final EventStore store;
    public final InstanceSource storeSource;

    public UploadCoordinator(TimeSource wallTime, UptimeSource uptime, UploadPolicy policy, EventStore store, InstanceSource storeSource) {
        this.wallTime = wallTime;
        this.uptime = uptime;
        this.policy = policy;
        this.store = store;
        this.storeSource = storeSource;
    }
}
