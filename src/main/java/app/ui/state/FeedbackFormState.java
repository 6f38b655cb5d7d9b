package app.ui.state;

import java.util.List;
import java.util.Objects;

/**
 * What the feedback form shows (SettingsViewStates.buildFeedbackForm builds it): the category
 * options (ChoiceOption), the feedback text (subject) and the contact line (message), the
 * "n/500" counter, whether the text is over the limit (subjectError), whether it can be sent, and
 * the submit button's label ("提交中..." while a submission runs).
 */
public final class FeedbackFormState {
    public final List options;
    public final String subject;
    public final String message;
    public final String counterText;
    public final boolean subjectError;
    public final boolean canSubmit;
    public final String submitLabel;

    public FeedbackFormState(List options, String subject, String message, String counterText, boolean subjectError,
            boolean canSubmit, String submitLabel) {
        this.options = options;
        this.subject = subject;
        this.message = message;
        this.counterText = counterText;
        this.subjectError = subjectError;
        this.canSubmit = canSubmit;
        this.submitLabel = submitLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackFormState)) {
            return false;
        }
        FeedbackFormState state = (FeedbackFormState) other;
        return Objects.equals(options, state.options) && Objects.equals(subject, state.subject)
                && Objects.equals(message, state.message) && Objects.equals(counterText, state.counterText)
                && subjectError == state.subjectError && canSubmit == state.canSubmit
                && Objects.equals(submitLabel, state.submitLabel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(options, subject, message, counterText, subjectError, canSubmit, submitLabel);
    }

    @Override
    public String toString() {
        return "FeedbackFormState(options=" + options + ", subject=" + subject + ", message=" + message
                + ", counterText=" + counterText + ", subjectError=" + subjectError + ", canSubmit=" + canSubmit
                + ", submitLabel=" + submitLabel + ")";
    }
}
