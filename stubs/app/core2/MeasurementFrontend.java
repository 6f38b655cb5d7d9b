// Stand-in for Play services measurement's frontend (zzjq): the trigger URIs waiting to register and
// the retry state.
package app.core2;

import java.util.ArrayDeque;
import java.util.Queue;

public final class MeasurementFrontend {
    public final Object service;
    public boolean registrationInFlight;
    public boolean backgroundRestricted;
    public int retryDelaySeconds = 1;
    public DelayedTask retryTask;
    private final Queue<TriggerUri> pending = new ArrayDeque<>();

    public MeasurementFrontend(MeasurementService service) {
        this.service = service;
    }

    public void verifyThread() {
    }

    public Queue<TriggerUri> pendingTriggers() {
        return this.pending;
    }

    /** Takes the next waiting trigger URI; the registration itself needs Play services. */
    public void registerNextTrigger() {
        if (!this.registrationInFlight) {
            this.pending.poll();
        }
    }
}
