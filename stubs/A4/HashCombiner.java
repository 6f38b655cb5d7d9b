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
}
