// Stand-in for AndroidX SavedState's SavedStateRegistry.SavedStateProvider, renamed.
package stateproviders;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
