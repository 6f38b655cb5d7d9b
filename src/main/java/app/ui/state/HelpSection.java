package app.ui.state;

/**
 * A settings page as the app-review prompt names it when it opens the feedback page (see
 * FeedbackType).
 */
public interface HelpSection {
    FeedbackType Feedback = FeedbackType.Feedback;
}
