// Stand-in for Compose foundation-layout's InlineClassHelper.throwIllegalArgumentException (as
// o0.a_2.a) under the readable name checks.ArgumentChecks (also called by its full name): each
// member throws the IllegalArgumentException with the message, through o0.a_2.
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** throwIllegalArgumentException */
    public static void fail(String message) {
        o0.a_2.a(message);
    }

    /** throwIllegalArgumentException */
    public static void reportInvalid(String message) {
        o0.a_2.a(message);
    }
}
