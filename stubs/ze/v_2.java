// Stand-in for kotlin.collections.IndexedValue (minified as ze.v_2; index a, value b): the
// library's IndexedValue seen through its two fields.
package ze;

import kotlin.collections.IndexedValue;

public final class v_2 {
    public final IndexedValue indexed;
    public final int a;
    public final Object b;

    public v_2(IndexedValue indexed) {
        this.indexed = indexed;
        this.a = indexed.getIndex();
        this.b = indexed.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && indexed.equals(((v_2) other).indexed);
    }

    @Override
    public int hashCode() {
        return indexed.hashCode();
    }

    @Override
    public String toString() {
        return indexed.toString();
    }
}
