// Stands in for the Compose runtime's TransparentObserverMutableSnapshot (renamed snapshot.NestedMutableObserverSnapshot):
// the served one over the given mutable snapshot, with its read and write observers.
package snapshot;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;
import kotlin.jvm.functions.Function1;

public final class NestedMutableObserverSnapshot extends MutableStateSnapshot {
    public NestedMutableObserverSnapshot(MutableStateSnapshot previous, Function1 readObserver, Function1 writeObserver,
            boolean mergeParentObservers, boolean ownsPreviousSnapshot) {
        super(new TransparentObserverMutableSnapshot((MutableSnapshot) previous.real, readObserver, writeObserver,
                mergeParentObservers, ownsPreviousSnapshot));
    }
}
