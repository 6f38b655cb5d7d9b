// Stands in for the key lambda that foundation's LazyListScope.items(items, key, ...) builds, merged
// under this name with a kind (R8's numbering; every kind the code makes is this lambda):
// { index -> key(items[index]) }. app.signin.KeyLambda and app.signin.ItemProvider are its other names.
package Q0;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class T_2 implements Function1<Object, Object> {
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
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
