// Stands in for the key lambda that foundation's LazyListScope.items(items, key, ...) builds, merged
// under this name with a kind (R8's numbering; every kind the code makes is this lambda):
// { index -> key(items[index]) }, or with a two-argument key (itemsIndexed's) { index -> key(index, items[index]) }.
// app.signin.KeyLambda and app.signin.ItemProvider are its other names.
package Q0;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class T_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final kotlin.jvm.functions.Function2 indexedKey;
    public final List items;

    public T_2(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = key instanceof Function1 ? (Function1) key : null;
        this.indexedKey = key instanceof Function1 ? null : (kotlin.jvm.functions.Function2) key;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return key != null ? key.invoke(item) : indexedKey.invoke(index, item);
    }
}
