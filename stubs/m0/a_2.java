// Stand-in for Compose foundation's internal precondition helpers (minified as m0.a_2): c and d throw
// IllegalStateException with the message, as the library's throwIllegalStateException does.
package m0;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
