// Stand-in for the outlined string-template helpers of the Kotlin compiler's output that R8 gathered
// into v.t_2 (as Ne.i_2); each member does what the inlined code did. R8 merged its enum-unboxing
// helper in as n: an unboxed enum's value (ordinal + 1) back to its ordinal.
package v;

public class t_2 {
    protected t_2() {
    }

    /** builder.append(number).append(last).toString() */
    public static String d(int number, String last, StringBuilder builder) {
        builder.append(number);
        builder.append(last);
        return builder.toString();
    }

    /** first + value + last */
    public static String e(String first, Object value, String last) {
        return first + value + last;
    }

    /** first + value + middle + other */
    public static String f(String first, Object value, String middle, Object other) {
        return first + value + middle + other;
    }

    /** first + value + middle + other + last */
    public static String g(String first, Object value, String middle, Object other, String last) {
        return first + value + middle + other + last;
    }

    /** builder.append(value).append(last).toString() */
    public static String i(StringBuilder builder, Object value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** new StringBuilder(start).append(first).append(middle).append(second).append(last) */
    public static StringBuilder j(int first, int second, String start, String middle, String last) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(last);
        return builder;
    }

    /** new StringBuilder(start).append(first).append(middle).append(second).append(last) */
    public static StringBuilder k(String start, Object first, String middle, Object second, String last) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(last);
        return builder;
    }

    /** The ordinal of an unboxed enum value (R8 stores ordinal + 1, 0 being null). */
    public static int n(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
