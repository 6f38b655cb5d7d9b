// Stand-in for the outlined data-class hash and string-template helpers (as A4.c_2) under the
// readable name A4.HashCombiner.
package A4;

public final class HashCombiner extends c_2 {
    private HashCombiner() {
    }

    /** A data-class hash step: (result + value.hashCode()) * multiplier. */
    public static int combine(int result, Object value, int multiplier) {
        return d(result, value, multiplier);
    }

    /** A data-class hash step: (result + value.hashCode()) * multiplier. */
    public static int addString(int result, Object value, int multiplier) {
        return d(result, value, multiplier);
    }

    /** prefix + value + suffix */
    public static String surround(Object value, String prefix, String suffix) {
        return m(value, prefix, suffix);
    }

    /** A data-class hash step: (result + value.hashCode()) * multiplier. */
    public static int combineString(int result, Object value, int multiplier) {
        return d(result, value, multiplier);
    }

    /** A data-class hash step with the value first: (result + value.hashCode()) * multiplier. */
    public static int combineList(Object value, int result, int multiplier) {
        return d(result, value, multiplier);
    }

    /** The string template's middle: first, text, second and last appended in order. */
    public static void appendList(StringBuilder builder, Object first, String text, Object second, String last) {
        w(builder, first, text, second, last);
    }

    /** prefix + value + suffix */
    public static String wrap(Object value, String prefix, String suffix) {
        return m(value, prefix, suffix);
    }

    /** The whole string template of two ints: start + first + middle + second + end. */
    public static String formatFields(int first, int second, String start, String middle, String end) {
        return start + first + middle + second + end;
    }

    /** The whole string template of two ints: start + first + middle + second + end. */
    public static String formatCount(int first, int second, String start, String middle, String end) {
        return start + first + middle + second + end;
    }

    /** first + separator + second */
    public static String concat(String first, String separator, String second) {
        return p(first, separator, second);
    }

    /** A data-class hash step: (result + value.hashCode()) * multiplier. */
    public static int mixStringHash(int result, Object value, int multiplier) {
        return d(result, value, multiplier);
    }

    /** A data-class hash step: (result + value.hashCode()) * multiplier. */
    public static int mixString(int result, Object value, int multiplier) {
        return d(result, value, multiplier);
    }

    /** A data-class hash step: (result + value.hashCode()) * multiplier. */
    public static int hashString(int result, Object value, int multiplier) {
        return d(result, value, multiplier);
    }

    /** The string template's middle: first, text, second and last appended in order. */
    public static void appendFieldPair(StringBuilder builder, Object first, String text, Object second, String last) {
        w(builder, first, text, second, last);
    }

    /** The string template's middle: first, text, second and last appended in order. */
    public static void appendLists(StringBuilder builder, Object first, String text, Object second, String last) {
        w(builder, first, text, second, last);
    }

    /** The whole string template of two ints: start + first + middle + second + end. */
    public static String joinMessage(int first, int second, String start, String middle, String end) {
        return formatFields(first, second, start, middle, end);
    }

    /** The whole string template of two ints: start + first + middle + second + end. */
    public static String joinTwoInts(int first, int second, String start, String middle, String end) {
        return formatFields(first, second, start, middle, end);
    }

    /** The string template's end: the builder gets value and suffix, and becomes the string. */
    public static String format(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The string template's end: the builder gets value and suffix, and becomes the string. */
    public static String formatDays(long value, String suffix, StringBuilder builder) {
        return format(value, suffix, builder);
    }

    /** Reads the next string of a Parcel into the set and gives the next index. */
    public static int readElements(android.os.Parcel parcel, java.util.Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }

    /** The string template's middle: first, text, second and last appended in order. */
    public static void appendListFields(StringBuilder builder, Object first, String text, Object second, String last) {
        w(builder, first, text, second, last);
    }

    /** A data-class hash step with the value first: (result + value.hashCode()) * multiplier. */
    public static int combine(Object value, int result, int multiplier) {
        return d(result, value, multiplier);
    }
}
