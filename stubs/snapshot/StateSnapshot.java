// Stands in for the Compose runtime's Snapshot (renamed snapshot.StateSnapshot) over the served one: enter makes it
// current (makeCurrent, handing back the one it replaced), restore puts that one back (or none, when there was none),
// markObjectsInitialized and dispose hand on.
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

public class StateSnapshot {
    public final Snapshot real;

    public StateSnapshot(Snapshot real) {
        this.real = real;
    }

    public StateSnapshot enter() {
        return new StateSnapshot(real.makeCurrent());
    }

    public static void restore(StateSnapshot previous) {
        if (previous.real == null) {
            Snapshot.Companion.removeCurrent();
        } else {
            Snapshot.Companion.restoreCurrent(previous.real);
        }
    }

    public void markObjectsInitialized() {
        real.notifyObjectsInitialized$runtime();
    }

    public void dispose() {
        real.dispose();
    }
}
