// Stands in for the key lambda that foundation's LazyListScope.items(items, key, ...) builds, under the
// name ItemProvider; Q0.T_2 holds the members.
package app.signin;

public final class ItemProvider extends Q0.T_2 {
    public ItemProvider(int kind, Object key, Object items) {
        super(kind, key, items);
    }
}
