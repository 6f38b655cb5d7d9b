// Stand-in for CameraX's read-only options bundle of capture request options (minified as
// I.v0_2): an OptionsBundle that lists its options. CameraX is not served.
package I;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class v0_2 extends o0_2 {
    public v0_2(Map options) {
        super(options);
    }

    /** listOptions() */
    public Set e() {
        return Collections.unmodifiableSet(this.X.keySet());
    }
}
