package app.review;

/**
 * What happened in the app-review flow, sent as an AppReviewEventRequest's eventType (value). Also named
 * DismissReason and PromptKind.
 */
public enum ReviewEventType {
    PromptShown("prompt_shown"),
    Dismissed("dismissed"),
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
