// Stand-in for AndroidX SavedState's SavedStateRegistryImpl fields (lock, providers, restored state,
// whether saving is allowed), renamed.
package staterestore;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import stateproviders.StateProvider;

public final class StateRegistryCore {
    public final Object lock = new Object();
    public final Map<String, StateProvider> providers = new LinkedHashMap<>();
    public boolean isRestored;
    public Bundle restoredState;
    public boolean isAllowingSave = true;
}
