// Stands in for the Compose runtime's snapshot globals (SnapshotKt's lock, globalSnapshot, advanceGlobalSnapshot and
// currentSnapshot; renamed snapshot.SnapshotGlobals) over the served ones: whether the global snapshot holds modified
// states is its pending changes, and it is advanced as sendApplyNotifications does when it holds some.
package snapshot;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

import app.scan.ChangeSet;

public final class SnapshotGlobals {
    public static final Object lock = SnapshotKt.getLock();
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();

    private SnapshotGlobals() {
    }

    public static void advanceGlobal() {
        Snapshot.Companion.sendApplyNotifications();
    }

    public static StateSnapshot currentSnapshot() {
        Snapshot current = SnapshotKt.currentSnapshot();
        return current instanceof MutableSnapshot ? new MutableStateSnapshot((MutableSnapshot) current) : new StateSnapshot(current);
    }

    /** The global snapshot: of its modified states, only whether it holds any is read. */
    public static final class GlobalSnapshot {
        public final ChangeSet modifiedStates = new ChangeSet() {
            @Override
            public boolean isNotEmpty() {
                return Snapshot.Companion.global(Snapshot.Companion::getCurrent).hasPendingChanges();
            }
        };
    }
}
