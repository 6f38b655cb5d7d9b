// Stand-in for Google Play services' Preconditions (minified as y7.x_2): h is checkNotNull, e
// checkNotEmpty and a checkArgument with its message first, as the callers pass them.
package y7;

public final class x_2 {
    private x_2() {
    }

    public static <T> T h(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static String e(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    public static void a(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
