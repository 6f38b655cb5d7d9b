package app.restart;

import app.dailyreading.FeedComposables;
import app.dailyreading.FeedListPresentation;
import app.signin.Composer;
import functions.Callback2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the daily-reading feed's FooterContent: runs it again with the same arguments. */
public final class FooterRestartLambda implements Function2 {
    public final FeedListPresentation presentation;
    public final boolean isLoadingMore;
    public final Callback2 onLoadMore;
    public final int changed;
    /** The restart's kind as the feed builds it (6, the footer). */
    public final int kind;

    public FooterRestartLambda(FeedListPresentation presentation, boolean isLoadingMore, Callback2 onLoadMore, int changed, int kind) {
        this.presentation = presentation;
        this.isLoadingMore = isLoadingMore;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FeedComposables.FooterContent(presentation, isLoadingMore, onLoadMore, (Composer) composer, Q0.r_2.M(changed | 1));
        return Unit.INSTANCE;
    }
}
