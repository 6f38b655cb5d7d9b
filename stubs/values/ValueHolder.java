// Stand-in for an optional value of the payment SDK (renamed values.ValueHolder): whether a value is
// present, and the value.
package values;

public final class ValueHolder {
    public final boolean isPresent;
    public final Object value;

    public ValueHolder(boolean isPresent, Object value) {
        this.isPresent = isPresent;
        this.value = value;
    }
}
