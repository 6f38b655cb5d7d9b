/*
 * Gives callers the single shared EligibilityRequestSerializer instance.
 */
package app.review;

public final class EligibilityRequestCompanion {
    public final kf.a_2 serializer() {
        return EligibilityRequestSerializer.INSTANCE;
    }
}
