/*
 * Returns the shared SubmitExerciseFeedbackRequestSerializer instance for this request type.
 */
package app.social;

public final class SubmitExerciseFeedbackRequestCompanion {
    public final kf.a_2 serializer() {
        return SubmitExerciseFeedbackRequestSerializer.INSTANCE;
    }
}
