package app.dailyreading;

import java.util.Comparator;

import dailyreading.DailyReadingArticleSummary;

/**
 * Mode 0 compares the o fields. Any other mode ranks pairs by whether b has tier exactly "pro" (0)
 * or anything else (1). Equal ranks tie.
 */
public final class ProFirstComparator implements Comparator {
    public final int switching_field;

    public ProFirstComparator(int i) {
        this.switching_field = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.switching_field) {
            case 0:
                return K.h_2.n(((p0.l) first).o, ((p0.l) second).o);
            default:
                // Pro articles sort ahead of the rest.
                return K.h_2.n(((DailyReadingArticleSummary) ((ze.v_2) first).b).resolveAccessTier().equals("pro") ? 0 : 1, ((DailyReadingArticleSummary) ((ze.v_2) second).b).resolveAccessTier().equals("pro") ? 0 : 1);
        }
    }
}
