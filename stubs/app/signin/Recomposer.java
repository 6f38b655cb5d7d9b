// Stands in for the Compose runtime's Recomposer (renamed app.signin.Recomposer) with the members that one frame of
// runRecomposeAndApplyChanges (SwitchedLambda kind 0) reads. The served Recomposer keeps them private, so this one
// keeps its own: its lock, its frame clock (a served BroadcastFrameClock), the compositions known to it (served ones)
// and their pending invalidations. The app's compositions run on the served Recomposer, so nothing makes one here.
package app.signin;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.snapshots.Snapshot;

import app.scan.ChangeSet;
import clock.FrameClock;
import collections.RecordList;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    public final Object lock = new Object();
    public final ClockHolder clockHolder = new ClockHolder(new FrameClock(new BroadcastFrameClock(null)));
    public final RecordList pendingInvalidations = new RecordList();
    private final List<ReaderItemsKt> compositions = new ArrayList<>();
    public Throwable failure;

    /** A frame has work when an invalidation is pending or the clock has awaiters. */
    public boolean hasFrameWork() {
        return pendingInvalidations.size != 0 || ((FrameClock) clockHolder.clock).real.getHasAwaiters();
    }

    /** The state changes applied so far go out to their observers. */
    public void flushModifications() {
        Snapshot.Companion.sendApplyNotifications();
    }

    /** The composition when it recomposed (it has changes to apply), else null. */
    public ReaderItemsKt recompose(ReaderItemsKt composition, ChangeSet changes) {
        return composition.real.recompose() ? composition : null;
    }

    /** The failure is kept, then thrown on. */
    public void processError(Throwable error, ReaderItemsKt composition) throws Throwable {
        failure = error;
        throw error;
    }

    public List<ReaderItemsKt> knownCompositions() {
        return compositions;
    }

    /** No movable content moves between its compositions: the inserts are dropped, none recomposed. */
    public Iterable<ReaderItemsKt> insertMovableContent(List toInsert, ChangeSet changes) {
        toInsert.clear();
        return List.of();
    }

    /** Its state (idle, or work pending) is read from its fields as it is asked, so nothing is derived ahead. */
    public void deriveState() {
    }

    /** The holder of its frame clock. */
    public static final class ClockHolder {
        public final Object clock;

        public ClockHolder(Object clock) {
            this.clock = clock;
        }
    }
}
