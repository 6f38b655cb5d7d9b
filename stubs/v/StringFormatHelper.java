// Stand-in for the outlined string-template helpers (as v.t_2) under the readable name
// v.StringFormatHelper: the members of v.t_2, and the same helpers under the names its callers use.
package v;

public final class StringFormatHelper extends t_2 {
    private StringFormatHelper() {
    }

    public static StringBuilder builderOf(String start, Object first, String middle, Object second, String last) {
        return k(start, first, middle, second, last);
    }

    public static StringBuilder newBuilder(String start, Object first, String middle, Object second, String last) {
        return k(start, first, middle, second, last);
    }

    public static StringBuilder startBuilder(String start, Object first, String middle, Object second, String last) {
        return k(start, first, middle, second, last);
    }

    public static String concat(String first, Object value, String middle, Object other, String last) {
        return g(first, value, middle, other, last);
    }

    public static StringBuilder begin(String start, Object first, String middle, Object second, String last) {
        return k(start, first, middle, second, last);
    }

    /** start + first + middle + second + last, and no builder kept */
    public static String joinFields(String start, Object first, String middle, Object second, String last) {
        return g(start, first, middle, second, last);
    }

    /** first + value + last */
    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    /** first + value + last */
    public static String join(String first, Object value, String last) {
        return first + value + last;
    }

    /** first + value + middle + other */
    public static String join(String first, Object value, String middle, Object other) {
        return first + value + middle + other;
    }

    /** The builder's text + first + value + last */
    public static String concatToString(StringBuilder builder, String first, String value, String last) {
        builder.append(first);
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** The template's end: the builder gets value and last, and becomes the string. */
    public static String finish(StringBuilder builder, Object value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** The template's end: the builder gets value and last, and becomes the string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** The template's end: the builder gets value and last, and becomes the string. */
    public static String finish(int value, String last, StringBuilder builder) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** The template's end: the builder gets value and last, and becomes the string. */
    public static String appendIntAndBuild(int value, String last, StringBuilder builder) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** The template's end: the builder gets value and last, and becomes the string. */
    public static String finishWithInt(int value, String last, StringBuilder builder) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** A builder holding start + first + middle + second + last */
    public static StringBuilder startWithIntPair(int first, int second, String start, String middle, String last) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(last);
        return builder;
    }

    /** first + value + middle + other */
    public static String concatRemaining(String first, Object value, String middle, Object other) {
        return f(first, value, middle, other);
    }

    /** first + value + middle + other + last */
    public static String concatUsage(String first, Object value, String middle, Object other, String last) {
        return g(first, value, middle, other, last);
    }

    /** first + value + last */
    public static String format(String first, Object value, String last) {
        return e(first, value, last);
    }

    /** first + value + middle + other + last */
    public static String format(String first, Object value, String middle, Object other, String last) {
        return g(first, value, middle, other, last);
    }

    public static StringBuilder beginWith(String start, Object first, String middle, Object second, String last) {
        return k(start, first, middle, second, last);
    }

    public static StringBuilder startString(String start, Object first, String middle, Object second, String last) {
        return k(start, first, middle, second, last);
    }

    public static StringBuilder beginFields(String start, Object first, String middle, Object second, String last) {
        return k(start, first, middle, second, last);
    }

    public static StringBuilder start(String start, Object first, String middle, Object second, String last) {
        return k(start, first, middle, second, last);
    }

    public static StringBuilder appendAll(String start, Object first, String middle, Object second, String last) {
        return k(start, first, middle, second, last);
    }

    /** The template's end: the builder gets value and last, and becomes the string. */
    public static String appendAndClose(StringBuilder builder, Object value, String last) {
        return i(builder, value, last);
    }

    /** The template's end: the builder gets value and last, and becomes the string. */
    public static String appendAndClose(int value, String last, StringBuilder builder) {
        return d(value, last, builder);
    }

    /** The template's end: the builder gets value and last, and becomes the string. */
    public static String endString(StringBuilder builder, Object value, String last) {
        return i(builder, value, last);
    }

    /** The template's end: the builder gets value and last, and becomes the string. */
    public static String endFields(StringBuilder builder, Object value, String last) {
        return i(builder, value, last);
    }

    /** The template's end: the builder gets value and last, and becomes the string. */
    public static String endStringInt(int value, String last, StringBuilder builder) {
        return d(value, last, builder);
    }

    /** The template's end: the builder gets value and last, and becomes the string. */
    public static String appendWithSuffix(int value, String last, StringBuilder builder) {
        return d(value, last, builder);
    }

    /** first + value + middle + other */
    public static String concat(String first, Object value, String middle, Object other) {
        return f(first, value, middle, other);
    }
}
