// Stands in for the compiler-outlined helpers that fold one field into a data class's hashCode
// (no library of their own): each adds the field's hash to the running value and multiplies, with
// the JDK boxes' hashCode doing the field's part.
package hashutil;

public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
