// Stand-in for Compose foundation's LazyListItemProviderImpl (minified as p0.h_2): the provider of a lazy
// list's items, built from its state, its content (the scope its items were declared in), the item scope
// and the map of keys near the visible range.
package p0;

public final class h_2 {
    public final u_2 a;
    public final f_2 b;
    public final b_2 c;
    public final B7.a_2 d;

    public h_2(u_2 state, f_2 content, b_2 itemScope, B7.a_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
