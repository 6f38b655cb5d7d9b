// The entries of an enum as kotlin.enums.EnumEntries (Fe.b_2): a read-only list over its values.
package Fe;

public final class EntryList<E extends Enum<E>> extends java.util.AbstractList<E> implements b_2<E> {
    private final E[] values;

    public EntryList(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
