/*
 * Wraps a nullable Boolean as a Value that is equal to, hashes as and prints as that Boolean
 * alone, so two holders of the same flag are interchangeable.
 */
package values;

/** A flag value; AppUtils.containsTrueFlag looks for one holding TRUE. */
public final class BooleanValue extends Value {
    public final Boolean value;

    public BooleanValue(Boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets a null flag equal only another null flag.
        return other instanceof BooleanValue && java.util.Objects.equals(value, ((BooleanValue) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
