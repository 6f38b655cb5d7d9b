package feedback;

/**
 * A feedback form (its state, details and modifier) in its compiled form, whose one caller is its own
 * restart lambda (app.ui.compose.DispatchLambda kind 26), which nothing builds: it draws nothing.
 */
public final class FeedbackRequest {
    private FeedbackRequest() {
    }

    public static void FeedbackForm(app.ui.state.FeedbackFormState state, model.FeedbackDetails details, e1.r_2 modifier,
            Q0.q_2 composer, int changed) {
    }
}
