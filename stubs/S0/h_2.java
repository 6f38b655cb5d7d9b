// Stand-in for Compose runtime's ScatterSetWrapper (minified as S0.h_2): a ScatterSet seen as a Set,
// X the wrapped set (app.scan.J_2), read through androidx.collection's asSet view.
package S0;

import java.util.AbstractSet;
import java.util.Iterator;

public final class h_2 extends AbstractSet<Object> {
    public final app.scan.J_2 X;

    public h_2(app.scan.J_2 set) {
        this.X = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return X.asSet().iterator();
    }

    @Override
    public int size() {
        return X.asSet().size();
    }
}
