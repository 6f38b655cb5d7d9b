/*
 * Holds the arguments for one of two screens and renders that screen when k is called with a
 * composer and an Integer. The constructor used fixes $switchType. The one taking a referral code
 * and a profile sets 0, and k then calls LeagueScreenKt.showProfileSheet. The one taking form
 * state and items sets 1, and k calls FeedbackScreensKt.feedbackScreen. Four Object fields hold
 * different types in each mode, so their casts in k work only while $switchType matches the
 * constructor that filled them.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import app.social.FeedbackTicket;
import app.social.PublicUserProfileResponse;
import app.content.FeedbackScreensKt;
import app.ui.state.FeedbackFormState;

import kotlin.jvm.functions.Function1;

/** Shared lambda: selector 0 shows the public profile screen, any other the feedback screen. */
public final class DualScreenLambda implements Me.d_2 {
    public final int $switchType;
    /**
     * Per mode, $referralCode holds the referral String or the FeedbackFormState, and
     * $ageVerificationError holds the profile or the FeedbackTicket. $feedbackContact holds a
     * String or the item List, and $showImmediately holds a Map or a Function1.
     */
    public final Object $referralCode;
    public final Object $ageVerificationError;
    public final boolean $showTrinityLine;
    public final Object $feedbackContact;
    public final Object $showImmediately;
    public final Me.a_2 $showError;
    public final Me.a_2 $onClick;
    public final Function1 $showQuestionMessage;
    public final Function1 $showRefreshErrorPrompt;
    public final Function1 $toggleHeartMenu;

    /**
     * The trailing int is not stored, and $switchType is always 0 here.
     */
    public DualScreenLambda(String referralCode, PublicUserProfileResponse profile, boolean showTrinityLine,
            String feedbackContact, Map showImmediately, Me.a_2 showError, Me.a_2 onClick,
            Function1 showQuestionMessage, Function1 showRefreshErrorPrompt, Function1 toggleHeartMenu, int i) {
        this.$switchType = 0;
        this.$referralCode = referralCode;
        this.$ageVerificationError = profile;
        this.$showTrinityLine = showTrinityLine;
        this.$feedbackContact = feedbackContact;
        this.$showImmediately = showImmediately;
        this.$showError = showError;
        this.$onClick = onClick;
        this.$showQuestionMessage = showQuestionMessage;
        this.$showRefreshErrorPrompt = showRefreshErrorPrompt;
        this.$toggleHeartMenu = toggleHeartMenu;
    }

    /**
     * The parameters come in a different order from the first constructor, but each is stored in
     * the field that mode 1 reads in k. The trailing int is ignored.
     */
    public DualScreenLambda(FeedbackFormState formState, List items, boolean showTrinityLine,
            FeedbackTicket contactDetails, Function1 showQuestionMessage, Me.a_2 showError,
            Function1 showRefreshErrorPrompt, Function1 toggleHeartMenu, Function1 showImmediately,
            Me.a_2 onClick, int i) {
        this.$switchType = 1;
        this.$referralCode = formState;
        this.$feedbackContact = items;
        this.$showTrinityLine = showTrinityLine;
        this.$ageVerificationError = contactDetails;
        this.$showQuestionMessage = showQuestionMessage;
        this.$showError = showError;
        this.$showRefreshErrorPrompt = showRefreshErrorPrompt;
        this.$toggleHeartMenu = toggleHeartMenu;
        this.$showImmediately = showImmediately;
        this.$onClick = onClick;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        switch (this.$switchType) {
            case 0: {
                String referralCode = (String) this.$referralCode;
                PublicUserProfileResponse profile = (PublicUserProfileResponse) this.$ageVerificationError;
                String feedbackContact = (String) this.$feedbackContact;
                Map showImmediately = (Map) this.$showImmediately;
                Q0.q_2 $composer = (Q0.q_2) p0;
                ((Integer) p1).getClass();
                int $changed = Q0.r_2.M(196609);
                LeagueScreenKt.showProfileSheet(referralCode, profile, this.$showTrinityLine, feedbackContact, showImmediately, this.$showError, this.$onClick, this.$showQuestionMessage, this.$showRefreshErrorPrompt, this.$toggleHeartMenu, $composer, $changed);
                break;
            }
            // default handles $switchType 1, the only other value either constructor sets.
            default: {
                FeedbackFormState formState = (FeedbackFormState) this.$referralCode;
                List items = (List) this.$feedbackContact;
                FeedbackTicket contactDetails = (FeedbackTicket) this.$ageVerificationError;
                Function1 showImmediately = (Function1) this.$showImmediately;
                Q0.q_2 $composer = (Q0.q_2) p0;
                ((Integer) p1).getClass();
                int $changed = Q0.r_2.M(115015681);
                FeedbackScreensKt.feedbackScreen(formState, items, this.$showTrinityLine, contactDetails, this.$showQuestionMessage, this.$showError, this.$showRefreshErrorPrompt, this.$toggleHeartMenu, showImmediately, this.$onClick, $composer, $changed);
                break;
            }
        }
        return ye.A_2.a;
    }
}
