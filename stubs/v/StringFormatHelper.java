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
}
