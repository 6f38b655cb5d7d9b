// Stand-in for Compose foundation-layout's InlineClassHelper.throwIllegalArgumentException (as
// o0.a_2.a) under the readable name o0.WeightChecks: require throws the IllegalArgumentException
// with the message, through o0.a_2.
package o0;

public final class WeightChecks {
    private WeightChecks() {
    }

    /** throwIllegalArgumentException */
    public static void require(String message) {
        a_2.a(message);
    }
}
