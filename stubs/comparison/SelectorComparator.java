// Stand-in for kotlin.comparisons' compareBy(vararg selectors) comparator under the renamed name
// comparison.SelectorComparator (kind 0): the first selector whose values differ decides, nulls first.
package comparison;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator<Object> {
    public final int kind;
    private final Function1[] selectors;

    public SelectorComparator(int kind, Function1[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        for (Function1 selector : selectors) {
            Comparable first = (Comparable) selector.invoke(a);
            Comparable second = (Comparable) selector.invoke(b);
            int diff = first == second ? 0 : first == null ? -1 : second == null ? 1 : first.compareTo(second);
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
