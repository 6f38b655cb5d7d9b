// Stand-in for androidx.collection's list views of an object list under a minified name (S0.b_2, kind
// telling which): kind 1 is the List view of a mutable object list (an app.scan.E_2), reading through
// to it.
package S0;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Object> {
    public final int kind;
    public final app.scan.E_2 list;

    public b_2(int kind, app.scan.E_2 list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.list.b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.list.b - 1));
        }
        return this.list.a[index];
    }

    @Override
    public int size() {
        return this.list.b;
    }
}
