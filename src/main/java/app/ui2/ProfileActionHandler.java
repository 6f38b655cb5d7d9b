/*
 * Composable lambda that holds every argument the profile screen needs. When invoked with a
 * Composer, it forwards all of them to MembershipScreens.profileContent. The fields are set once
 * in the constructor and only read in invoke, so every invoke passes the same values.
 */
package app.ui2;

import account.UserProfile;
import app.signin.Composer;
import app.billing.BenefactorResponse;
import app.billing.SubscriptionStatus;
import functions.Callback2;
import functions.ComposableFunction2;
import app.signin.Composables;
import app.ui.state.ProfileXpTrendState;
import kotlin.Unit;

public final class ProfileActionHandler implements ComposableFunction2 {
    public final UserProfile repository;
    public final SubscriptionStatus uiState;
    public final BenefactorResponse session;
    public final int arg0;
    public final int arg1;
    public final int arg2;
    public final String arg3;
    public final String arg4;
    public final int arg5;
    public final ProfileXpTrendState arg6;
    public final boolean arg7;
    public final Callback2 onSuccess;
    public final Callback2 onError;
    public final Callback2 onLoading;
    public final Callback2 onRetry;
    public final Callback2 onCancel;
    public final Callback2 onDone;
    public final Callback2 onClose;

    public ProfileActionHandler(UserProfile repository, SubscriptionStatus uiState, BenefactorResponse session, int arg0, int arg1, int arg2, String arg3, String arg4, int arg5, ProfileXpTrendState arg6,
            boolean arg7, Callback2 onSuccess, Callback2 onError, Callback2 onLoading, Callback2 onRetry, Callback2 onCancel, Callback2 onDone, Callback2 onClose, int mask) {
        this.repository = repository;
        this.uiState = uiState;
        this.session = session;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onLoading = onLoading;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The changed mask comes from the constant 1, so it is the same on every invoke.
        int changed = Composables.updateChangedFlags(1);
        // The argument order must match profileContent exactly. Swapping the ints, the strings
        // or the callbacks would still compile but pass wrong values.
        MembershipScreens.profileContent(repository, uiState, session, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7,
                onSuccess, onError, onLoading, onRetry, onCancel, onDone, onClose, composer, changed);
        return Unit.INSTANCE;
    }
}
