/*
 * Composable wrapper that redraws one feedback ticket: mode 0 calls
 * FeedbackScreensKt.ticketDetail, and any other mode calls ticketCard, each with the stored ticket
 * and callback.
 */
package app.ui2;

import kotlin.Unit;
import app.content.FeedbackScreensKt;
import Me.a_2;
import functions.ComposableFunction2;
import app.signin.Composables;
import Q0.Composer;
import app.social.FeedbackTicket;

public final class SectionUpdateLambda implements ComposableFunction2 {
    public final int mode;
    public final FeedbackTicket session;
    public final a_2 content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        switch (this.mode) {
            case 0:
                // Both branches pass the mask from updateChangedFlags(1) and return Unit.
                FeedbackScreensKt.ticketDetail(this.session, this.content, composer2, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                FeedbackScreensKt.ticketCard(this.session, this.content, composer2, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The last argument selects the mode; the ticket and callback are stored as given.
     */
    public SectionUpdateLambda(FeedbackTicket feedbackTicket, a_2 callback2, int changed, int i) {
        this.mode = i;
        this.session = feedbackTicket;
        this.content = callback2;
    }
}
