// Stand-in for a saved-state provider minified as D0.t_2: C(bundle) writes its state into the bundle.
package D0;

import android.os.Bundle;

public interface t_2 {
    void C(Bundle bundle);
}
