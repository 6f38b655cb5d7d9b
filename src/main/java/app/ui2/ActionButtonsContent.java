/*
 * Draws the buttons of a flow row in one of two layouts, picked by the constructor that was used.
 * In mode 0 it shows a secondary button and, when the AccountRecoveryState has a recovery code, a
 * primary button. In mode 1 it shows either an empty-slot button or a filled-slot button for a
 * SubscriptionShareSlotState. The caller passes g the row scope, the composer and an int of flags.
 * Each branch casts primaryAction and actionInfo back to the type its constructor stored, so the
 * mode and the stored types must agree.
 */
package app.ui2;

import app.content.BodyStyles;
import app.payment.SwitchTask;
import app.ui.compose2.ButtonLabelLambda;
import app.ui.state.AccountRecoveryState;
import app.ui.state.SubscriptionShareSlotState;
import kotlin.jvm.functions.Function1;

public final class ActionButtonsContent implements Me.e_2 {
    /**
     * Set only by the constructors: 0 for the recovery variant, 1 for the share-slot variant. g
     * treats any value other than 0 the same as 1.
     */
    public final int mode;
    /**
     * Typed Object because its content depends on mode: a Me.a_2 callback in mode 0 and a
     * SubscriptionShareSlotState in mode 1.
     */
    public final Object primaryAction;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final Me.a_2 secondaryAction;
    /**
     * Holds an AccountRecoveryState in mode 0 and a Function1 in mode 1, and g casts it to match.
     */
    public final Object actionInfo;
    public ActionButtonsContent(boolean isLoading, boolean isSubmitting, Me.a_2 secondaryAction, AccountRecoveryState actionInfo, Me.a_2 primaryAction) {
        mode = 0;
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.secondaryAction = secondaryAction;
        this.actionInfo = actionInfo;
        this.primaryAction = primaryAction;
    }
    public ActionButtonsContent(SubscriptionShareSlotState primaryAction, boolean isLoading, boolean isSubmitting, Me.a_2 secondaryAction, Function1 actionInfo) {
        mode = 1;
        this.primaryAction = primaryAction;
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.secondaryAction = secondaryAction;
        this.actionInfo = actionInfo;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        switch (mode) {
            case 0:
            {
                app.layout.offset.T_2 scope = (app.layout.offset.T_2) o1;
                Q0.q_2 composer = (Q0.q_2) o2;
                int intValue = ((Number) o3).intValue();
                Ne.k.e(scope, "$this$FlowRow");
                // Early exit: for intValue 16 or 18, intValue & 17 is 16, so composer.F() is asked
                // and, if it returns true, only composer.X() runs and no button is drawn. For 17
                // the test fails and the buttons are always emitted.
                if ((intValue & 17) == 16) {
                    if (composer.F()) {
                        composer.X();
                        return ye.A_2.a;
                    }
                }
                boolean submitting = isSubmitting;
                boolean loading = isLoading;
                // Both buttons in this mode share one rule: with loading and submitting both false
                // they are enabled, and either flag set disables them.
                boolean enabled = !loading && !submitting;
                float width = 148;
                e1.o_2 modifierCompanion = e1.o_2.X;
                e1.r_2 modifier = app.layout.offset.D0_2.b(modifierCompanion, width, 0.0f, 2);
                N0.u_2 colors = BodyStyles.buttonColors(composer);
                // This label is built from loading, while the primary button's label below is
                // built from submitting.
                Y0.f_2 label = Y0.g_2.c(-2020557413, new ButtonLabelLambda(3, loading), composer);
                N0.v1_2.g(secondaryAction, modifier, enabled, null, colors, null, null, label, composer, 805306416, 488);
                // The primary button is added only when hasRecoveryCode is true; otherwise the row
                // holds the secondary button alone.
                if (((AccountRecoveryState) actionInfo).hasRecoveryCode) {
                    boolean enabled2 = !loading && !submitting;
                    // This button passes 132 where the first button passes 148; everything else
                    // matches the first call's pattern.
                    e1.r_2 modifier2 = app.layout.offset.D0_2.b(modifierCompanion, 132, 0.0f, 2);
                    N0.u_2 colors2 = BodyStyles.buttonColors(composer);
                    N0.v1_2.g((Me.a_2) primaryAction, modifier2, enabled2, null, colors2, null, null, Y0.g_2.c(-127097888, new ButtonLabelLambda(4, submitting), composer), composer, 805306416, 488);
                }
                return ye.A_2.a;
            }
            default:
            {
                app.layout.offset.T_2 scope = (app.layout.offset.T_2) o1;
                Q0.q_2 composer = (Q0.q_2) o2;
                int intValue = ((Number) o3).intValue();
                // Casts follow the second constructor, which stored a Function1 and a
                // SubscriptionShareSlotState.
                Function1 actionInfo = (Function1) this.actionInfo;
                SubscriptionShareSlotState primaryAction = (SubscriptionShareSlotState) this.primaryAction;
                Ne.k.e(scope, "$this$FlowRow");
                if ((intValue & 17) == 16) {
                    if (composer.F()) {
                        composer.X();
                        return ye.A_2.a;
                    }
                }
                boolean empty = primaryAction.empty;
                boolean submitting = isSubmitting;
                boolean loading = isLoading;
                // An empty slot shows the secondary callback with a fixed label. A filled slot
                // gets its own cached click callback and a different fixed label instead.
                if (empty) {
                    composer.d0(-602307968);
                    boolean submitEnabled = loading && !submitting;
                    N0.u_2 colors = BodyStyles.buttonColors(composer);
                    Y0.f_2 lambda = ComposableSingletons4.emptySlotButtonLabel;
                    N0.v1_2.g(secondaryAction, null, submitEnabled, null, colors, null, null, lambda, composer, 805306368, 490);
                    composer.p(false);
                } else {
                    composer.d0(-601999766);
                    boolean enabled = loading && !submitting && primaryAction.item != null;
                    composer.d0(-1633490746);
                    // The callback is cached. A new SwitchTask holding the slot state and
                    // actionInfo is built only when composer.f reports a change for either of
                    // them, or when composer.R() returns the Q0.l.a marker; otherwise the stored
                    // object is reused.
                    boolean changed = composer.f(primaryAction) | composer.f(actionInfo);
                    Object callbackState = composer.R();
                    if (changed || callbackState == Q0.l.a) {
                        callbackState = new SwitchTask(17, primaryAction, actionInfo);
                        composer.o0(callbackState);
                    }
                    Me.a_2 onClick = (Me.a_2) callbackState;
                    composer.p(false);
                    N0.v1_2.h(onClick, null, enabled, null, null, null, ComposableSingletons4.filledSlotButtonLabel, composer, 805306368, 506);
                    // Closes the group opened for the filled branch. Each d0 in either branch is
                    // matched by one p(false) before the branch returns.
                    composer.p(false);
                }
                return ye.A_2.a;
            }
        }
    }
}
