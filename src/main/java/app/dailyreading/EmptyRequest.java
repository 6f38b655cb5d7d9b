package app.dailyreading;

import app.onboarding2.SortPair;
import dailyreading.DailyReadingArticleSummary;

/**
 * The sort key of a day's articles in the reading feed (kind 1): free articles first, then Pro, then
 * Max; articles of one tier keep their order (the sort is stable).
 */
public final class EmptyRequest implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public EmptyRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pair) {
        String tier = ((DailyReadingArticleSummary) ((SortPair) pair).value).resolveAccessTier();
        return tier.equals("max") ? 2 : tier.equals("pro") ? 1 : 0;
    }
}
