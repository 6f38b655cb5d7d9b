// Stand-in for kotlinx.coroutines.JobSupport (minified as Ze.l0_2): Y its _parentHandle field
// updater; get(job) reads the library job's parent handle (JobSupport.parentHandle) as a Ze.n_2. A
// parent that is not a Ze.e0_2 (a library job the app's code never sees under that type) is given as
// null, which ends a walk up the parents.
package Ze;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public final class l0_2 {
    public static final ParentHandles Y = new ParentHandles();

    private l0_2() {
    }

    public static final class ParentHandles {
        public Object get(Object job) {
            ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            if (handle == null) {
                return null;
            }
            return (n_2) () -> {
                Job parent = handle.getParent();
                return parent instanceof e0_2 ? (e0_2) parent : null;
            };
        }
    }
}
