// Stands in for Guava's AbstractFuture (the future whose fields the atomic helper swaps) under the renamed
// name futures.Descriptor: its listeners, value and waiters.
package futures;

public class Descriptor {
    public volatile Value listeners;
    public volatile Object value;
    public volatile Key waiters;
}
