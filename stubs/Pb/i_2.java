// Stands in for the contentType lambda that Compose foundation's LazyListScope.items(items, key, contentType,
// itemContent) builds, merged under this name with a kind: { index -> contentType(items[index]) }. The code
// makes it only with the default contentType, which gives null for every item.
package Pb;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public i_2(int kind, Object items) {
        this.kind = kind;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
