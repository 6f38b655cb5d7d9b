// Stand-in for kotlin.ranges.IntProgressionIterator (minified as Te.f_2; the hasNext state is the
// field Z): it steps through a library IntProgression's own iterator.
package Te;

import kotlin.collections.IntIterator;

public final class f_2 extends ze.w_2 {
    private final IntIterator iterator;
    public boolean Z;

    public f_2(kotlin.ranges.IntProgression progression) {
        this.iterator = progression.iterator();
        this.Z = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return Z;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        Z = iterator.hasNext();
        return value;
    }
}
