// Stand-in for a renamed library value that carries an index range: range() is the indices it covers.
package matching;

import kotlin.ranges.IntRange;

public interface ViewSnapshot {
    IntRange range();
}
