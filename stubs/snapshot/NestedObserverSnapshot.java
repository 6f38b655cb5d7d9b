// Stands in for the Compose runtime's TransparentObserverSnapshot (renamed snapshot.NestedObserverSnapshot): the served
// one over the given snapshot, with its read observer.
package snapshot;

import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;
import kotlin.jvm.functions.Function1;

public final class NestedObserverSnapshot extends StateSnapshot {
    public NestedObserverSnapshot(StateSnapshot previous, Function1 readObserver, boolean mergeParentObservers,
            boolean ownsPreviousSnapshot) {
        super(new TransparentObserverSnapshot(previous.real, readObserver, mergeParentObservers, ownsPreviousSnapshot));
    }
}
