// Stand-in for a renamed library value that carries an index range: range() is the indices it covers.
package matching;

public interface ViewSnapshot {
    Range range();

    /** An index range with its bounds as fields (Kotlin's IntRange keeps them private to Java). */
    final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
