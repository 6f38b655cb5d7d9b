// A plain holder of one value (a completion holder, or a label's format arguments).
package values;

public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
