// Stand-in for Play In-App Review's ReviewInfo implementation (the confirmation intent, or a no-op
// ticket), renamed.
package review;

import android.app.PendingIntent;
import com.google.android.play.core.review.ReviewInfo;

public final class ReviewTicketData extends ReviewInfo {
    public final PendingIntent confirmationIntent;
    public final boolean noOp;

    public ReviewTicketData(PendingIntent confirmationIntent, boolean noOp) {
        this.confirmationIntent = confirmationIntent;
        this.noOp = noOp;
    }
}
