/*
 * Wraps the joined list text as a Value whose equality, hash and printed form are those of the
 * string itself.
 */
package values;

/** A list value, its items joined with commas (AppUtils.putJoinedList). */
public final class ListValue extends Value {
    public final String value;

    public ListValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode call methods on value, so the text must be non-null.
        return other instanceof ListValue && value.equals(((ListValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
