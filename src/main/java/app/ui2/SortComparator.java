/*
 * Orders league roster rows or feedback tickets through compareValues, with variant choosing which
 * field is compared and in which direction.
 */
package app.ui2;

import java.util.Comparator;

import app.compose.util.ComposeUtilsKt;
import app.social.FeedbackTicket;
import app.social.LeagueRosterRow;

public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ComposeUtilsKt.compareValues(((LeagueRosterRow) obj).rank, ((LeagueRosterRow) obj2).rank);
            case 1:
                // Passing obj2 before obj reverses the order compareValues gives. The default
                // branch repeats this, so any variant other than 0 sorts tickets by createdAt in
                // reverse.
                return ComposeUtilsKt.compareValues(((FeedbackTicket) obj2).createdAt, ((FeedbackTicket) obj).createdAt);
            default:
                return ComposeUtilsKt.compareValues(((FeedbackTicket) obj2).createdAt, ((FeedbackTicket) obj).createdAt);
        }
    }
}
