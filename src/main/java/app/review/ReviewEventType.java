package app.review;

/**
 * What happened in the app-review flow, sent as an AppReviewEventRequest's eventType (value).
 */
public enum ReviewEventType {
    SatisfactionPositive("satisfaction_positive"),
    SatisfactionNegative("satisfaction_negative"),
    StoreReviewRequested("store_review_requested"),
    SystemReviewUnavailable("system_review_unavailable"),
    FeedbackOpened("feedback_opened"),
    FeedbackSubmitted("feedback_submitted");

    public final String value;

    ReviewEventType(String value) {
        this.value = value;
    }
}
