package app.callbacks;

import app.dailyreading.DaySectionPresentation;
import app.dailyreading.FeedComposables;
import app.signin.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the daily-reading feed's ArticleItem: runs it again with the same section. */
public final class GroupRestartLambda implements Function2 {
    public final DaySectionPresentation section;
    public final int changed;
    /** The restart's kind as the feed builds it (15, the article item). */
    public final int kind;

    public GroupRestartLambda(DaySectionPresentation section, int changed, int kind) {
        this.section = section;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FeedComposables.ArticleItem(section, (Composer) composer, Q0.r_2.M(changed | 1));
        return Unit.INSTANCE;
    }
}
