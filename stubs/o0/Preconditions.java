// Stand-in for Compose foundation-layout's InlineClassHelper.throwIllegalArgumentException (as
// o0.a_2.a) under the readable name o0.Preconditions, with the names its callers give it: each
// member throws the IllegalArgumentException with the message, through o0.a_2.
package o0;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException */
    public static void throwIllegalArgument(String message) {
        a_2.a(message);
    }

    /** throwIllegalArgumentException */
    public static void fail(String message) {
        a_2.a(message);
    }

    /** throwIllegalArgumentException */
    public static void illegalArgument(String message) {
        a_2.a(message);
    }

    /** throwIllegalArgumentException */
    public static void requireFailed(String message) {
        a_2.a(message);
    }

    /** throwIllegalArgumentException */
    public static void requirementFailed(String message) {
        a_2.a(message);
    }

    /** throwIllegalArgumentException */
    public static void require(String message) {
        a_2.a(message);
    }

    /** throwIllegalArgumentException */
    public static void check(String message) {
        a_2.a(message);
    }
}
