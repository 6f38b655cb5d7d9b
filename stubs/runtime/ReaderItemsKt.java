// Stand-in for a consumer under a renamed name (java.util.function.Consumer's shape): accept takes
// the value handed to it.
package runtime;

public interface ReaderItemsKt {
    void accept(Object value);
}
