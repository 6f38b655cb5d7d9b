// Stand-in for Compose foundation's hit region scope of a context menu (minified as w0.a_2): b holds the
// filters (predicates) that collectHitRegion applies; a adds one.
package w0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final Filters b = new Filters();

    public static final class Filters {
        public final List<Function1> filters = new ArrayList<>();

        public void a(Function1 predicate) {
            this.filters.add(predicate);
        }
    }
}
