// Stand-in for the Compose runtime's composition (minified as R0.K_2) as its stack-trace building uses
// it: d gives the frames of the parent compositions above the group with the given key, as d1.b_2. The
// served runtime keeps its parent chain internal, so a stand-in composition has none.
package R0;

import java.util.ArrayList;
import java.util.List;

public final class K_2 {
    public final List<d1.b_2> parentFrames = new ArrayList<>();

    public List d(Integer key) {
        return new ArrayList<>(parentFrames);
    }
}
