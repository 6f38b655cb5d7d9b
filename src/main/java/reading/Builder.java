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
}
