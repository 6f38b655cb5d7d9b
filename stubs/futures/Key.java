// Stands in for Guava's AbstractFuture.Waiter under the renamed name futures.Key: a thread waiting on a
// future, and the next waiter.
package futures;

public final class Key {
    public volatile Thread thread;
    public volatile Key next;
}
