// Stands in for the Compose runtime's MutableSnapshot (renamed snapshot.MutableStateSnapshot) over the served one.
package snapshot;

import androidx.compose.runtime.snapshots.MutableSnapshot;

public class MutableStateSnapshot extends StateSnapshot {
    public MutableStateSnapshot(MutableSnapshot real) {
        super(real);
    }
}
