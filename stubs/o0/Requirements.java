// Stand-in for Compose foundation-layout's InlineClassHelper.throwIllegalArgumentException (as
// o0.a_2.a) under the readable name o0.Requirements: each member throws the
// IllegalArgumentException with the message, through o0.a_2.
package o0;

public final class Requirements {
    private Requirements() {
    }

    /** throwIllegalArgumentException */
    public static void fail(String message) {
        a_2.a(message);
    }

    /** throwIllegalArgumentException */
    public static void illegalArgument(String message) {
        a_2.a(message);
    }
}
