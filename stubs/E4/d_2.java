// Stand-in for AndroidX SavedState's SavedStateRegistry.SavedStateProvider (minified as E4.d_2):
// a gives the state to save, as a Bundle.
package E4;

import android.os.Bundle;

public interface d_2 {
    Bundle a();
}
