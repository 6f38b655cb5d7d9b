// Stand-in for a cache read step, renamed: the store it reads, the key it reads by, and whether it
// was marked as accessed.
package imaging;

public class CacheLookup {
    public final Object store;
    public final Object keyHolder;
    public boolean accessed;

    public CacheLookup(Object store, Object keyHolder) {
        this.store = store;
        this.keyHolder = keyHolder;
    }

    public void markAccessed(boolean accessed) {
        this.accessed = accessed;
    }
}
