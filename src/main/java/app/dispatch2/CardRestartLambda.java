/*
 * Captures one PlanCard call's article, category colour, theme flag, click callback and changed
 * flags, so invoke can call FeedComposables.PlanCard again with the same values; the composer
 * comes from the caller, and the changedArg passed in is ignored.
 */
package app.dispatch2;

import app.dailyreading.FeedComposables;
import app.signin.Composer;
import dailyreading.DailyReadingArticleSummary;
import functions.Callback2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the daily-reading feed's PlanCard (one article row): runs it again with the same arguments. */
public final class CardRestartLambda implements Function2 {
    public final DailyReadingArticleSummary article;
    public final long categoryColor;
    public final boolean darkTheme;
    public final Callback2 onClick;
    public final int changed;

    public CardRestartLambda(DailyReadingArticleSummary article, long categoryColor, boolean darkTheme, Callback2 onClick, int changed) {
        this.article = article;
        this.categoryColor = categoryColor;
        this.darkTheme = darkTheme;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of the stored flags is set before they go through Q0.r_2.M.
        FeedComposables.PlanCard(article, categoryColor, darkTheme, onClick, (Composer) composer, Q0.r_2.M(changed | 1));
        return Unit.INSTANCE;
    }
}
