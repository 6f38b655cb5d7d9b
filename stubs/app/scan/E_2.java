// Stand-in for androidx.collection's MutableObjectList under a minified name (app.scan.E_2): a its
// content (its first b slots in use), b its size, c the List view made once (asList, an S0.b_2);
// a(e) adds, h() is isEmpty, k(i) removeAt.
package app.scan;

import java.util.Arrays;

public final class E_2 {
    public Object[] a = new Object[16];
    public int b;
    public S0.b_2 c;

    public boolean a(Object element) {
        if (this.b == this.a.length) {
            this.a = Arrays.copyOf(this.a, this.b * 2);
        }
        this.a[this.b++] = element;
        return true;
    }

    public boolean h() {
        return this.b == 0;
    }

    public Object k(int index) {
        if (index < 0 || index >= this.b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.b - 1));
        }
        Object removed = this.a[index];
        System.arraycopy(this.a, index + 1, this.a, index, this.b - index - 1);
        this.a[--this.b] = null;
        return removed;
    }
}
