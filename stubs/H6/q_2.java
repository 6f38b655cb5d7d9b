// Stand-in for androidx.savedstate's SavedStateHandle implementation (minified as H6.q_2): Y the
// regular values, p0 the saved state providers, q0 the flows, each a map keyed by name.
package H6;

import java.util.LinkedHashMap;

public class q_2 {
    public Object Y = new LinkedHashMap();
    public Object p0 = new LinkedHashMap();
    public Object q0 = new LinkedHashMap();
}
