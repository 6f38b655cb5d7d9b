// Stand-in for Compose runtime's SnapshotStateObserver (minified as c1.u_2): a its onChangedExecutor
// (runs the task at once), b holds the change sets
// not yet handled (one set, or a list of them), f the scope maps, g the lock over them, c whether a
// notification pass is running; c() drains the pending sets into the maps' invalidations and
// tells whether any scope was invalidated.
package c1;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class u_2 {
    public final Me.c_2 a = task -> ((kotlin.jvm.functions.Function0<?>) task).invoke();
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    public boolean c;
    public final S0.e_2 f = new S0.e_2(new Object[16]);
    public final Object g = f;

    public boolean c() {
        boolean hasValues = false;
        while (true) {
            Object pending = b.getAndSet(null);
            if (pending == null) {
                return hasValues;
            }
            synchronized (g) {
                if (pending instanceof Set) {
                    hasValues = record((Set<?>) pending) || hasValues;
                } else {
                    for (Object changes : (List<?>) pending) {
                        hasValues = record((Set<?>) changes) || hasValues;
                    }
                }
            }
        }
    }

    private boolean record(Set<?> changes) {
        boolean hasValues = false;
        for (int i = 0; i < f.Z; i++) {
            hasValues = ((t_2) f.X[i]).d(changes) || hasValues;
        }
        return hasValues;
    }
}
