// Shape-only stand-in for the host that ComposeLambdaDispatch kind 6 registers an entry with while its
// effect is active (renamed app.sync2.RegistrationHost): its registry and its active state (a served
// Compose MutableState).
package app.sync2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class RegistrationHost {
    public final Registry registry = new Registry();
    public final MutableState<Boolean> active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** The registered entries, in order. */
    public static final class Registry {
        public final java.util.List<SyncEntry> entries = new java.util.ArrayList<>();

        public void register(SyncEntry entry) {
            entries.add(entry);
        }

        public void unregister(SyncEntry entry) {
            entries.remove(entry);
        }
    }
}
