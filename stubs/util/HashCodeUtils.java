// Stand-in for the outlined data-class hash and string-template helpers (as f0.HashCodeUtils) under
// the name util.HashCodeUtils, which its callers name in full; hands on to f0.HashCodeUtils.
package util;

public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    /** A data-class hash step for a boolean: (result + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(int result, int multiplier, boolean value) {
        return f0.HashCodeUtils.combineBoolean(result, multiplier, value);
    }

    /** A data-class hash step for an int: (result + Integer.hashCode(value)) * multiplier. */
    public static int combineInt(int value, int result, int multiplier) {
        return f0.HashCodeUtils.combineInt(value, result, multiplier);
    }

    /** The string template's end: the builder gets value and last, and becomes the string. */
    public static String concat(StringBuilder builder, boolean value, String last) {
        return f0.HashCodeUtils.appendBoolean(builder, value, last);
    }
}
