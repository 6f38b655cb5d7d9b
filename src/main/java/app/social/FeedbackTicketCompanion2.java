/*
 * Returns the shared FeedbackTicketSerializer instance for FeedbackTicket.
 */
package app.social;

public final class FeedbackTicketCompanion2 {
    public final kf.a_2 serializer() {
        return FeedbackTicketSerializer.INSTANCE;
    }
}
