// Stands in for the key lambda that foundation's LazyListScope.items(items, key, ...) builds, merged
// under this name with a kind: { index -> key(items[index]) } (kinds 4 and 5, the ones the code makes).
package Q0;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class T_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final List items;

    public T_2(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = (Function1) key;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 4:
            case 5:
                return key.invoke(items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("Q0.T_2 kind " + kind);
        }
    }
}
