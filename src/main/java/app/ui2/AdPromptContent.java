/*
 * Draws one clickable element whose click handler is a ProfileTabsActions built from the captured
 * delegate, scope, dismiss callback and five state holders, and whose label is ButtonLabels kind
 * 3. The element is enabled only while $expanded holds false. k takes a stored handler from R()
 * and builds a new one only when the h and f checks report a change or R() returns Q0.l.a.
 */
package app.ui2;

import app.ui.state.DeleteAccountState;

public final class AdPromptContent implements Me.d_2 {
    public final app.core2.TaggedDelegate $projectProfile;
    public final Ze.y_2 $scope;
    public final Me.a_2 $onDismiss;
    public final Q0.Z_2 $expanded;
    public final Q0.Z_2 $sessionToken;
    public final Q0.Z_2 $savedErrorCode;
    public final Q0.Z_2 $savedProgress;
    public final Q0.Z_2 $savedError;
    public final DeleteAccountState $state;

    public AdPromptContent(app.core2.TaggedDelegate projectProfile, Ze.y_2 coroutineScope, Me.a_2 callback2, Q0.Z_2 mutableState, Q0.Z_2 mutableState2, Q0.Z_2 mutableState3, Q0.Z_2 mutableState4, Q0.Z_2 mutableState5, DeleteAccountState deleteAccountState) {
        this.$projectProfile = projectProfile;
        this.$scope = coroutineScope;
        this.$onDismiss = callback2;
        this.$expanded = mutableState;
        this.$sessionToken = mutableState2;
        this.$savedErrorCode = mutableState3;
        this.$savedProgress = mutableState4;
        this.$savedError = mutableState5;
        this.$state = deleteAccountState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 $composer = (Q0.q_2) obj;
        // When the low two bits of the flags equal 2 and F() is true, k calls only X() and builds
        // nothing; flags 6 give 6 & 3 = 2, flags 7 give 3.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
            $composer.X();
        } else {
            Q0.Z_2 $expanded$delegate = this.$expanded;
            // Read on every pass, so once $expanded holds true the element is drawn with enabled
            // false.
            boolean enabled = !(Boolean) $expanded$delegate.getValue();
            $composer.d0(-1224400529);
            // Uses | rather than ||, so all three checks run in order on every pass even after one
            // reports true.
            boolean invalid = $composer.h(this.$projectProfile) | $composer.h(this.$scope) | $composer.f(this.$onDismiss);
            Object onClick = $composer.R();
            if (invalid || onClick == Q0.l.a) {
                // ProfileTabsActions takes $sessionToken before $onDismiss and $expanded after it,
                // unlike the field order here; the Q0.Z_2 arguments share one type, so a swap
                // would still compile.
                ProfileTabsActions profileTabsActions = new ProfileTabsActions(this.$projectProfile, this.$scope, this.$sessionToken, this.$onDismiss, $expanded$delegate, this.$savedErrorCode, this.$savedProgress, this.$savedError);
                $composer.o0(profileTabsActions);
                onClick = profileTabsActions;
            }
            Ne.h_2 function = (Ne.h_2) onClick;
            $composer.p(false);
            N0.v1_2.h((Me.a_2) function, null, enabled, null, null, null, Y0.g_2.c(1774578063, new ButtonLabels(3, this.$state), $composer), $composer, 805306368, 506);
        }
        return ye.A_2.a;
    }
}
