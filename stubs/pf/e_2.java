// Stand-in for kotlinx.serialization.json.JsonArray (minified as pf.e_2): a list view of a library
// array, whose items are element views.
package pf;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlinx.serialization.json.JsonArray;

/**
 * Unlike the library's JsonArray, it equals only another view, not any list of equal content; each
 * get builds a new view, and contains and indexOf find views but not library elements.
 */
public final class e_2 extends n_2 implements java.util.List, RandomAccess {
    private final AbstractList items;

    e_2(JsonArray array) {
        super(array);
        this.items = new AbstractList() {
            @Override
            public Object get(int index) {
                return n_2.of(array.get(index));
            }

            @Override
            public int size() {
                return array.size();
            }
        };
    }

    @Override public int size() { return items.size(); }
    @Override public boolean isEmpty() { return items.isEmpty(); }
    @Override public boolean contains(Object o) { return items.contains(o); }
    @Override public java.util.Iterator iterator() { return items.iterator(); }
    @Override public Object[] toArray() { return items.toArray(); }
    @Override public Object[] toArray(Object[] a) { return items.toArray(a); }
    @Override public boolean add(Object o) { return items.add(o); }
    @Override public boolean remove(Object o) { return items.remove(o); }
    @Override public boolean containsAll(java.util.Collection c) { return items.containsAll(c); }
    @Override public boolean addAll(java.util.Collection c) { return items.addAll(c); }
    @Override public boolean addAll(int index, java.util.Collection c) { return items.addAll(index, c); }
    @Override public boolean removeAll(java.util.Collection c) { return items.removeAll(c); }
    @Override public boolean retainAll(java.util.Collection c) { return items.retainAll(c); }
    @Override public void clear() { items.clear(); }
    @Override public Object get(int index) { return items.get(index); }
    @Override public Object set(int index, Object element) { return items.set(index, element); }
    @Override public void add(int index, Object element) { items.add(index, element); }
    @Override public Object remove(int index) { return items.remove(index); }
    @Override public int indexOf(Object o) { return items.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return items.lastIndexOf(o); }
    @Override public java.util.ListIterator listIterator() { return items.listIterator(); }
    @Override public java.util.ListIterator listIterator(int index) { return items.listIterator(index); }
    @Override public java.util.List subList(int from, int to) { return items.subList(from, to); }
}
