/*
 * Returns the shared FeedbackUnreadCountResponseSerializer instance for this response type.
 */
package app.social;

public final class FeedbackUnreadCountResponseCompanion {
    public final kf.a_2 serializer() {
        return FeedbackUnreadCountResponseSerializer.INSTANCE;
    }
}
