// Stand-in for kotlin.collections' list helpers (minified as s6.Q0_2): B listOf(element), z lastIndex.
package s6;

import java.util.Collections;
import java.util.List;

public final class Q0_2 {
    private Q0_2() {
    }

    public static List B(Object element) {
        return Collections.singletonList(element);
    }

    public static int z(List list) {
        return list.size() - 1;
    }
}
