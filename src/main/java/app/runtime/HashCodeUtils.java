package app.runtime;

public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    /**
     * One step of a data-class hash: adds the flag's hash to the running value and multiplies by
     * the factor for the next field. Example: e(1231 * 31, 31, false) is (38161 + 1237) * 31.
     */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
