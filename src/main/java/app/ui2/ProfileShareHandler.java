/*
 * Puts three handlers behind one Function1 whose single argument is an email string, a ShareItem
 * or a SpeechRecognitionEvent, chosen by branch. Branches 0 and 1 need a SubscriptionApi: with one
 * they start a SendInvitation or RevokeBenefitAction on scope with the shared states; without one
 * they write a fixed message to errorState. Branch 2 forwards everything to
 * DailyReadingQueueBuilder.handleSpeechEvent. Fields hold different types depending on the
 * constructor used, so each branch casts them back.
 */
package app.ui2;

import app.support.DailyReadingQueueBuilder;
import app.billing.SubscriptionApi;
import app.billing.ShareItem;
import app.exercise.SpeakingExercisePayload;
import app.core.dispatch.MultiTypeHolder;
import app.speech.SpeechRecognitionEvent;
import kotlin.jvm.functions.Function1;

// Function reference to the local subscription share handlers (invite, revoke) and the speech event handler
public final class ProfileShareHandler extends Ne.h_2 implements Function1 {
    /**
     * The first constructor must be given 0 or 1: invoke sends any other value to the speech
     * branch, whose casts expect the second constructor's types.
     */
    public final int branch;
    /**
     * Typed as Object because the two constructors store different types here: a SubscriptionApi
     * for branches 0 and 1, a MultiTypeHolder for branch 2. The same applies to selected
     * and confirm.
     */
    public final Object repository;
    public final Ze.y_2 scope;
    public final Q0.Z_2 errorState;
    public final Q0.Z_2 inviteState;
    public final Q0.Z_2 loadingState;
    public final Q0.Z_2 shareState;
    public final Object selected;
    public final Function1 onDismiss;
    public final Object confirm;

    // Branch 1 revokes a subscription share, any other branch sends an invitation
    public ProfileShareHandler(SubscriptionApi repository,
                               Ze.y_2 scope,
                               Q0.Z_2 errorState,
                               Q0.Z_2 inviteState,
                               Q0.Z_2 loadingState,
                               Q0.Z_2 shareState,
                               Q0.Z_2 selectedItemState,
                               Function1 onDismiss,
                               Q0.Z_2 confirmState,
                               int branch) {
        // Arity 1 matches invoke's single parameter. The name and signature strings pick revoke
        // for branch 1 and invite for every other value; invoke never reads them.
        super(1, Ne.j_2.class,
                branch == 1 ? "revokeSubscriptionShare" : "inviteSubscriptionShare",
                branch == 1
                        ? "ProfileHome$revokeSubscriptionShare(Lcom/braviza/daaitauhaa/data/billing/BillingRepository;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Lcom/braviza/daaitauhaa/data/billing/ShareItem;)V"
                        : "ProfileHome$inviteSubscriptionShare(Lcom/braviza/daaitauhaa/data/billing/BillingRepository;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                0);
        this.branch = branch;
        this.repository = repository;
        this.scope = scope;
        this.errorState = errorState;
        this.inviteState = inviteState;
        this.loadingState = loadingState;
        this.shareState = shareState;
        // selected and confirm are stored as Object here; branches 0 and 1 cast them back to
        // Q0.Z_2.
        this.selected = selectedItemState;
        this.onDismiss = onDismiss;
        this.confirm = confirmState;
    }

    // Speech recognition event handling (branch 2)
    public ProfileShareHandler(Q0.Z_2 errorState,
                               MultiTypeHolder repository,
                               Ze.y_2 scope,
                               Q0.Z_2 inviteState,
                               SpeakingExercisePayload payload,
                               Q0.Z_2 loadingState,
                               Function1 onDismiss,
                               Function1 confirmAction,
                               Q0.Z_2 shareState) {
        super(1, Ne.j_2.class,
                "handleSpeechEvent",
                "SpeakingExerciseView$handleSpeechEvent(Landroidx/compose/runtime/MutableState;Lcom/braviza/daaitauhaa/data/pronunciation/PronunciationRepository;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/braviza/daaitauhaa/exercise/SpeakingExercisePayload;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Lcom/braviza/daaitauhaa/speech/SpeechRecognitionEvent;)V",
                0);
        // Fixed to 2, so invoke takes the default branch; the parameter order differs from the
        // first constructor, with errorState first.
        this.branch = 2;
        this.errorState = errorState;
        this.repository = repository;
        this.scope = scope;
        this.inviteState = inviteState;
        // payload goes into selected and confirmAction into confirm; the default branch casts them
        // back to SpeakingExercisePayload and Function1.
        this.selected = payload;
        this.loadingState = loadingState;
        this.onDismiss = onDismiss;
        this.confirm = confirmAction;
        this.shareState = shareState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.branch) {
            case 0: {
                // Any argument that is not a String throws ClassCastException before the
                // repository check.
                String email = (String) p0;
                Ne.k.e(email, "p0");

                SubscriptionApi repository = (SubscriptionApi) this.repository;
                Q0.Z_2 selectedItemState = (Q0.Z_2) this.selected;
                Q0.Z_2 confirmState = (Q0.Z_2) this.confirm;
                Q0.Z_2 errorState = this.errorState;
                // Without a SubscriptionApi nothing is launched and only errorState changes; the
                // loading, invite and share states keep their values.
                if (repository == null) {
                    errorState.setValue("暫時無法連接訂閱服務");
                } else {
                    // repository is passed twice, in the first and fifth slots, with a trailing
                    // null after confirmState.
                    SendInvitation sendInvitation = new SendInvitation(
                            repository, email,
                            this.inviteState, this.loadingState, repository,
                            errorState, this.shareState, selectedItemState,
                            this.onDismiss, confirmState, null);
                    // invoke returns unit right after handing sendInvitation to Ze.A_2.v with
                    // scope, null and 3.
                    Ze.A_2.v(this.scope, null, sendInvitation, 3);
                }
                return ye.A_2.a;
            }

            case 1: {
                // Same flow as case 0, with a ShareItem argument and a RevokeBenefitAction in
                // place of SendInvitation.
                ShareItem item = (ShareItem) p0;
                Ne.k.e(item, "p0");

                SubscriptionApi repository = (SubscriptionApi) this.repository;
                Q0.Z_2 selectedItemState = (Q0.Z_2) this.selected;
                Q0.Z_2 confirmState = (Q0.Z_2) this.confirm;
                Q0.Z_2 errorState = this.errorState;
                if (repository == null) {
                    errorState.setValue("暫時無法連接訂閱服務");
                } else {
                    RevokeBenefitAction action = new RevokeBenefitAction(
                            repository, item,
                            this.inviteState, this.loadingState, repository,
                            errorState, this.shareState, selectedItemState,
                            this.onDismiss, confirmState, null);
                    Ze.A_2.v(this.scope, null, action, 3);
                }
                return ye.A_2.a;
            }

            default: {
                SpeechRecognitionEvent result = (SpeechRecognitionEvent) p0;
                Ne.k.e(result, "p0");

                MultiTypeHolder repository = (MultiTypeHolder) this.repository;
                SpeakingExercisePayload payload = (SpeakingExercisePayload) this.selected;
                Function1 confirmAction = (Function1) this.confirm;
                Q0.Z_2 shareState = this.shareState;
                // invoke returns unit only after handleSpeechEvent returns; the arguments follow
                // its parameter order, with the event last.
                DailyReadingQueueBuilder.handleSpeechEvent(
                        this.errorState, repository, this.scope,
                        this.inviteState, payload, this.loadingState,
                        this.onDismiss, confirmAction, shareState, result);
                return ye.A_2.a;
            }
        }
    }
}
