// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (minified as c1.t_2): a is
// the on-changed callback, g the scopes invalidated and not yet notified; e maps each read state
// object to the scopes that read it, which d(changes) turns into invalidations.
package c1;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    public final Function1 a;
    public final app.scan.J_2 g = new app.scan.J_2();
    public final Map<Object, Set<Object>> e = new HashMap<>();

    public t_2(Function1 onChanged) {
        this.a = onChanged;
    }

    /** recordInvalidation: whether any changed object was read by a scope of this map. */
    public boolean d(Set<?> changes) {
        boolean invalidated = false;
        for (Object changed : changes) {
            Set<Object> scopes = e.get(changed);
            if (scopes != null) {
                for (Object scope : new LinkedHashSet<>(scopes)) {
                    g.k(scope);
                    invalidated = true;
                }
            }
        }
        return invalidated;
    }
}
