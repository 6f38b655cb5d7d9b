/*
 * Handles taps on profile notification cards and feedback tickets. The kind chosen at construction
 * picks how invoke reads its argument. Every branch first writes to the loading state. For card
 * kinds, the card id then goes into result. Only unread cards, or tickets with an unread public
 * reply, lead to a loader being built and handed to Ze.A_2.v with the stored scope and 3. All
 * loaders share the same repository, callback, detailState and cardState.
 */
package app.ui2;

import app.social.FeedbackTicket;
import app.social.ApiClient;
import app.ui.state.NotificationCardState;
import kotlin.jvm.functions.Function1;

public final class ProfileHomeCallback extends Ne.h_2 implements Function1 {
    /**
     * Kinds 0 and 1 take the notification-card branch, which runs the same steps for both. Kind 2,
     * fixed by the ticket constructor, or any other value takes the feedback-ticket branch.
     */
    public final int kind;
    public final Ze.y_2 scope;
    public final Q0.Z_2 loading;
    public final Q0.Z_2 result;
    public final ApiClient repository;
    public final kotlin.jvm.functions.Function1 onResult;
    public final Q0.Z_2 detailState;
    public final Q0.Z_2 cardState;

    /**
     * The caller picks kind here. Any value other than 0 or 1 makes invoke cast its argument to
     * FeedbackTicket instead of NotificationCardState.
     */
    public ProfileHomeCallback(Ze.y_2 coroutineScope, Q0.Z_2 mutableState, Q0.Z_2 mutableState2, ApiClient socialRepository, kotlin.jvm.functions.Function1 function1, Q0.Z_2 mutableState3, Q0.Z_2 mutableState4, int kind) {
        super(1, Ne.j_2.class, "openNotificationDetail", "ProfileHome$openNotificationDetail(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/app/data/social/SocialRepository;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/app/platform/NotificationCardState;)V", 0);
        this.kind = kind;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.result = mutableState2;
        this.repository = socialRepository;
        this.onResult = function1;
        this.detailState = mutableState3;
        this.cardState = mutableState4;
    }

    /**
     * Kind is fixed at 2. The parameter order differs from the card constructor: result is the
     * state after the callback, while loading is still the first state.
     */
    public ProfileHomeCallback(Ze.y_2 coroutineScope, Q0.Z_2 mutableState, ApiClient socialRepository, kotlin.jvm.functions.Function1 function1, Q0.Z_2 mutableState2, Q0.Z_2 mutableState3, Q0.Z_2 mutableState4) {
        super(1, Ne.j_2.class, "openFeedbackTicket", "ProfileHome$openFeedbackTicket(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/example/app/data/social/SocialRepository;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/app/data/social/FeedbackTicket;)V", 0);
        this.kind = 2;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.repository = socialRepository;
        this.onResult = function1;
        this.result = mutableState2;
        this.detailState = mutableState3;
        this.cardState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NotificationCardState card = (NotificationCardState) obj;
                Ne.k.e(card, "p0");
                // Loading is cleared and result is set before the unread check, so both are
                // written for every card.
                this.loading.setValue(Boolean.FALSE);
                this.result.setValue(card.id);
                // Read cards stop here, but result still holds their id.
                if (card.unread) {
                    // The notification loader gets the repository, card, callback, detailState and
                    // cardState, but neither loading nor result.
                    Ze.A_2.v(this.scope, null, new NotificationDetailLoader(this.repository, card, this.onResult, this.detailState, this.cardState, null), 3);
                }
                return ye.A_2.a;
            }
            // This case repeats case 0 step for step. The two kinds differ only in the value
            // passed to the constructor.
            case 1: {
                NotificationCardState card = (NotificationCardState) obj;
                Ne.k.e(card, "p0");
                int flags = SubscriptionScreenKt.NONE;
                this.loading.setValue(Boolean.FALSE);
                this.result.setValue(card.id);
                if (card.unread) {
                    Ze.A_2.v(this.scope, null, new NotificationDetailLoader(this.repository, card, this.onResult, this.detailState, this.cardState, null), 3);
                }
                return ye.A_2.a;
            }
            default: {
                FeedbackTicket feedbackTicket = (FeedbackTicket) obj;
                Ne.k.e(feedbackTicket, "p0");
                int flags = SubscriptionScreenKt.NONE;
                // In this branch the loading state holds the ticket object itself rather than a
                // Boolean. It is written before the unread check, so tickets with no unread reply
                // are still stored.
                this.loading.setValue(feedbackTicket);
                // A load starts only for tickets with an unread public reply. Unlike the notification
                // loader, this loader also receives result and loading.
                if (feedbackTicket.hasUnreadPublicReply()) {
                    Ze.A_2.v(this.scope, null, new FeedbackTicketLoader(this.repository, feedbackTicket, this.onResult, this.result, this.loading, this.detailState, this.cardState, null), 3);
                }
                return ye.A_2.a;
            }
        }
    }
}
