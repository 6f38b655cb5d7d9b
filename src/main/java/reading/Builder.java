package reading;

import app.ui.state.FeedbackType;
import dailyreading.DailyReadingArticle;
import dailyreading.RemoteRepository;
import kotlin.jvm.functions.Function1;

/** Daily reading composables merged under one name. */
public final class Builder {
    private Builder() {
    }

    /**
     * The article screen in its compiled form, whose one caller is its own restart block
     * (payment.ui.MultiStepLambda kind 4), which nothing starts; it draws nothing.
     */
    public static void ArticleScreen(DailyReadingArticle article, RemoteRepository remoteRepository, FeedbackType feedbackType,
            e1.r_2 modifier, Function1 onBack, Q0.q_2 composer, int changed) {
    }

    /**
     * The article view in its compiled form, whose one caller is its own restart block
     * (app.form.OtpLambda kind 3), which nothing starts; it draws nothing.
     */
    public static void ArticleView(DailyReadingArticle article, String label, boolean enabled, boolean showError,
            Function1 onChange, Function1 onSelect, Me.a_2 onConfirm, Me.a_2 onDismiss, e1.r_2 modifier, Q0.q_2 composer,
            int changed) {
    }

    /**
     * The reader controls in their compiled form, whose one caller is their own restart block
     * (app.form.OtpLambda kind 2), which nothing starts; they draw nothing.
     */
    public static void ReaderControls(boolean enabled, reader.ReaderState state, boolean showError, Me.a_2 onChange,
            Me.a_2 onSelect, Me.a_2 onConfirm, Function1 onDismiss, Me.a_2 label, e1.r_2 modifier, Q0.q_2 composer,
            int changed) {
    }
}
