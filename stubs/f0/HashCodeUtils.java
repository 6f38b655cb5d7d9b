// Stand-in for the outlined data-class hash and string-template helpers (as f0.d0_2) under the
// readable name f0.HashCodeUtils.
package f0;

public final class HashCodeUtils extends d0_2 {
    private HashCodeUtils() {
    }

    public static int combine(int value, int result, int multiplier) {
        return c(value, result, multiplier);
    }

    public static int addBoolean(int result, int multiplier, boolean value) {
        return e(result, multiplier, value);
    }

    public static int hash(int result, int multiplier, boolean value) {
        return e(result, multiplier, value);
    }

    public static int mixBooleanHash(int result, int multiplier, boolean value) {
        return e(result, multiplier, value);
    }

    public static void appendField(StringBuilder builder, Object first, String text, Object second, String last) {
        y(builder, first, text, second, last);
    }

    public static void appendAll(StringBuilder builder, Object first, String text, Object second, String last) {
        y(builder, first, text, second, last);
    }

    public static void appendFields(StringBuilder builder, Object first, String text, Object second, String last) {
        y(builder, first, text, second, last);
    }

    public static void appendParts(StringBuilder builder, Object first, String text, Object second, String last) {
        y(builder, first, text, second, last);
    }

    /** A data-class hash step for a boolean: (result + Boolean.hashCode(value)) * multiplier. */
    public static int combine(int result, int multiplier, boolean value) {
        return e(result, multiplier, value);
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return e(result, multiplier, value);
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return e(result, multiplier, value);
    }

    public static int hashInt(int value, int result, int multiplier) {
        return c(value, result, multiplier);
    }

    public static int mixInt(int value, int result, int multiplier) {
        return c(value, result, multiplier);
    }

    public static int combineBoolean(int result, int multiplier, boolean value) {
        return e(result, multiplier, value);
    }

    public static int combineInt(int value, int result, int multiplier) {
        return c(value, result, multiplier);
    }

    /** A data-class hash step for a float: (result + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** A data-class hash step for a float: (result + Float.hashCode(value)) * multiplier. */
    public static int combineFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** A data-class hash step for a long: (result + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** The string template's end: the builder gets value and last, and becomes the string. */
    public static String appendBoolean(StringBuilder builder, boolean value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** The string template's end: the builder gets value and last, and becomes the string. */
    public static String appendFinal(StringBuilder builder, boolean value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static void append(StringBuilder builder, Object first, String text, Object second, String last) {
        y(builder, first, text, second, last);
    }
}
