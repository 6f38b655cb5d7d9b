// Stand-in for Compose runtime's MutableVector (minified as S0.e_2): X is the backing array, Z the
// count in use; b adds at the end, l removes at an index and returns what was there.
package S0;

import java.util.Arrays;

public final class e_2 {
    public Object[] X;
    public int Z;

    public e_2(Object[] content) {
        this.X = content;
    }

    public e_2() {
        this(new Object[16]);
    }

    public boolean b(Object element) {
        if (Z == X.length) {
            X = Arrays.copyOf(X, Math.max(1, X.length * 2));
        }
        X[Z++] = element;
        return true;
    }

    public Object l(int index) {
        Object removed = X[index];
        System.arraycopy(X, index + 1, X, index, Z - index - 1);
        X[--Z] = null;
        return removed;
    }
}
