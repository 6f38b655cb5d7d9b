/*
 * Builds the subscription bottom sheet's column when g is called with the sheet scope, a composer
 * and a flag int. Top to bottom it shows the benefits for the current limit type, optional status
 * and load-error badges, the period option list, an optional spinner, the filtered plan cards, a
 * flow row of further actions, an optional error message and a fixed billing notice. The
 * constructor only captures values. g reads sheetModel for content and the Q0.Z_2 holders for
 * spinner and error state. It hands showDetails, errorMessage and the restore holders to
 * StateSetter, PlanSelectAction and FlowRowContent.
 */
package app.ui2;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;

import app.billing.BillingRepository;
import app.billing.SubscriptionApi;
import app.paywall.PlanSelectAction;
import app.ui.compose.StateSetter;
import app.ui.state.BillingPlanCardState;
import app.ui.state.BillingPlanState;
import app.ui.state.PlanTier;
import app.locale.TextComposables;
import theme.ColorTokens;

import kotlin.jvm.functions.Function1;

/** Content of the subscription bottom sheet. */
public final class BottomSheetContent implements Me.e_2 {
    /**
     * All fields are set once by the constructor and only read in g. errorMessage is read by g and
     * is also handed to each PlanSelectAction and to FlowRowContent, so all three hold the same
     * holder.
     */
    public final je.b_2 $uiConfig;
    public final app.lambda.Q0_2 $sheetState$delegate;
    public final LoadingState $limitType;
    public final BillingPlanState $sheetModel;
    public final Q0.Z_2 $showDetails$delegate;
    public final Q0.Z_2 $showSpinner$delegate;
    public final Activity $activity;
    public final Ze.y_2 $navigator;
    public final BillingRepository $billingClient;
    public final Q0.Z_2 $errorMessage$delegate;
    public final SubscriptionApi $purchaseHelper;
    public final Function1 $onDismiss;
    public final Me.a_2 $onPurchase;
    public final Q0.Z_2 $restoreState$delegate;
    public final Q0.Z_2 $restoreResult$delegate;

    public BottomSheetContent(je.b_2 uiConfig, app.lambda.Q0_2 sheetState, LoadingState limitType, BillingPlanState sheetModel,
            Q0.Z_2 showDetails, Q0.Z_2 showSpinner, Activity activity, Ze.y_2 navigator,
            BillingRepository billingClient, Q0.Z_2 errorMessage, SubscriptionApi purchaseHelper,
            Function1 onDismiss, Me.a_2 onPurchase, Q0.Z_2 restoreState, Q0.Z_2 restoreResult) {
        this.$uiConfig = uiConfig;
        this.$sheetState$delegate = sheetState;
        this.$limitType = limitType;
        this.$sheetModel = sheetModel;
        this.$showDetails$delegate = showDetails;
        this.$showSpinner$delegate = showSpinner;
        this.$activity = activity;
        this.$navigator = navigator;
        this.$billingClient = billingClient;
        this.$errorMessage$delegate = errorMessage;
        this.$purchaseHelper = purchaseHelper;
        this.$onDismiss = onDismiss;
        this.$onPurchase = onPurchase;
        this.$restoreState$delegate = restoreState;
        this.$restoreResult$delegate = restoreResult;
    }

    /**
     * p0 must be the sheet scope, p1 the composer and p2 a Number of change flags; a wrong type
     * fails at the casts. Both the skip path and the full path return ye.A_2.a.
     */
    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        n0.w_2 ModalBottomSheet = (n0.w_2) p0;
        Q0.q_2 composer = (Q0.q_2) p1;
        int i = ((Number) p2).intValue();
        Ne.k.e(ModalBottomSheet, "$this$ModalBottomSheet");
        // Flags 16 (bit 16 set, bit 1 clear) with composer.F() true run only composer.X() and emit
        // nothing; flags 17 or 0 always run the full body.
        if ((i & 17) == 16 && composer.F()) {
            composer.X();
            return ye.A_2.a;
        }
        e1.o_2 companion = e1.o_2.X;
        e1.r_2 modifierPadding = n0.c_2.C(i0.y_2.u(app.layout.offset.D0_2.e(companion, 1.0f).f((e1.r_2) this.$uiConfig.Y), this.$sheetState$delegate), 20, 0.0f, 2);
        e1.r_2 modifierPadding2 = n0.c_2.E(modifierPadding, 0.0f, 0.0f, 0.0f, 28, 7);
        n0.v_2 columnLayoutInfoSpacedBy = n0.u_2.a(n0.i_2.g(14), e1.c_2.y0, composer, 6);
        int iCurrentCompositeKeyHash = Long.hashCode(composer.T);
        Q0.p0_2 currentCompositionLocalMap = composer.l();
        e1.r_2 modifierMaterializeModifier = e1.a_2.c(composer, modifierPadding2);
        E1.g_2 constructor = E1.h_2.b;
        // composer.S decides whether the column node is built with constructor or goes through r0.
        // Either way, the layout info, local map, key hash and materialized modifier are then
        // passed with the E1.h_2 keys in that order.
        composer.h0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.r0();
        }
        Q0.r_2.J(E1.h_2.f, composer, columnLayoutInfoSpacedBy);
        Q0.r_2.J(E1.h_2.e, composer, currentCompositionLocalMap);
        Q0.r_2.z(composer, iCurrentCompositeKeyHash, E1.h_2.g);
        Q0.r_2.F(composer, E1.h_2.h);
        Q0.r_2.J(E1.h_2.d, composer, modifierMaterializeModifier);
        BillingPlanState billingPlanState = this.$sheetModel;
        PaywallKt.ShowSubscriptionBenefits(this.$limitType, billingPlanState.configurationMessage, composer, 0);
        String currentStatusText = billingPlanState.currentStatusText;
        // Each optional element sits between composer.d0, with its own fixed key, and
        // composer.p(false). That pair runs even when the element is skipped, so the call sequence
        // is the same whether the text is null or not.
        composer.d0(-489037321);
        if (currentStatusText != null) {
            PaywallKt.ShowTitleBadge(currentStatusText, l1.y_2.d(4294965473L), l1.y_2.d(4286208512L), composer, 432);
        }
        composer.p(false);
        String productLoadError = billingPlanState.productLoadError;
        composer.d0(-489031839);
        if (productLoadError != null) {
            PaywallKt.ShowTitleBadge(productLoadError, l1.y_2.d(4294963952L), ColorTokens.dangerRed, composer, 432);
        }
        composer.p(false);
        ArrayList features = billingPlanState.periodOptions;
        composer.d0(5004770);
        // The StateSetter wrapping showDetails is built only while the remembered slot still
        // equals emptyValue, that is on the first pass. It is reused afterwards because it
        // captures nothing that can change.
        Object objRememberedValue = composer.R();
        Q0.e_2 emptyValue = Q0.l.a;
        if (objRememberedValue == emptyValue) {
            objRememberedValue = new StateSetter(22, this.$showDetails$delegate);
            composer.o0(objRememberedValue);
        }
        composer.p(false);
        PaywallKt.ShowItemList(features, (Function1) objRememberedValue, composer, 48);
        composer.d0(-489021793);
        if ((Boolean) this.$showSpinner$delegate.getValue()) {
            N0.t1_2.c(0.0f, 0, 6, 30, 0L, 0L, composer, app.layout.offset.D0_2.e(companion, 1.0f));
        }
        composer.p(false);
        LoadingState loadingState = this.$limitType;
        // For these limits only the Max tier is offered.
        boolean z = loadingState == LoadingState.ChatLimit || loadingState == LoadingState.AiTrialExhausted || loadingState == LoadingState.DailyReadingMax;
        composer.d0(-489006585);
        // Filtering example: a non-Max card and a Max card with limitType DailyReadingMax leave
        // only the Max card. With a limit type outside the three listed, both cards stay, in their
        // original order.
        ArrayList plans = billingPlanState.plans;
        ArrayList list = new ArrayList();
        Iterator it = plans.iterator();
        while (it.hasNext()) {
            BillingPlanCardState billingPlanCardState = (BillingPlanCardState) it.next();
            if (!z || billingPlanCardState.tier == PlanTier.Max) {
                list.add(billingPlanCardState);
            }
        }
        for (Iterator it2 = list.iterator(); it2.hasNext(); ) {
            BillingPlanCardState billingPlanCardState2 = (BillingPlanCardState) it2.next();
            // z3 differs from z. DailyReadingMax filters down to Max but still passes false to
            // ShowPlanOption, while ChatLimit and AiTrialExhausted pass true.
            boolean z3 = this.$limitType == LoadingState.ChatLimit || this.$limitType == LoadingState.AiTrialExhausted;
            composer.d0(-1224400529);
            boolean zChanged = composer.h(billingPlanCardState2);
            Activity activity = this.$activity;
            boolean zChanged2 = zChanged | composer.h(activity);
            boolean zChanged3 = zChanged2 | composer.h(this.$navigator);
            boolean zChanged4 = zChanged3 | composer.h(this.$billingClient);
            Object objRememberedValue2 = composer.R();
            // The four composer.h results are joined with a non-short-circuit OR, so every check
            // runs. A new PlanSelectAction is stored when any check reports true or the slot is
            // still emptyValue; otherwise this card's remembered one is reused.
            if (zChanged4 || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new PlanSelectAction(billingPlanCardState2, activity, this.$navigator, this.$errorMessage$delegate, this.$billingClient, 8);
                composer.o0(objRememberedValue2);
            }
            Me.a_2 onSelect = (Me.a_2) objRememberedValue2;
            composer.p(false);
            PaywallKt.ShowPlanOption(billingPlanCardState2, z3, onSelect, composer, 0);
        }
        composer.p(false);
        n0.c_2.c(app.layout.offset.D0_2.e(companion, 1.0f), n0.i_2.g(10), n0.i_2.g(8), null, 0, 0,
                Y0.g_2.c(-897031376, new FlowRowContent(this.$navigator, this.$billingClient, this.$purchaseHelper, this.$onDismiss, this.$onPurchase, this.$restoreState$delegate, this.$errorMessage$delegate, this.$restoreResult$delegate), composer),
                composer, 1573302, 56);
        // errorMessage is read only after the plan cards and the flow row are emitted. A null
        // value shows no error text.
        String str = (String) this.$errorMessage$delegate.getValue();
        composer.d0(-488838933);
        if (str != null) {
            TextComposables.Text(str, null, ColorTokens.errorText, 0L, T1.t_2.u0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196992, 0, 262106);
        }
        composer.p(false);
        // A fixed notice in muted text says that subscriptions are paid and auto-renewed through
        // Google Play and can be managed or cancelled in its account settings. It is shown on
        // every pass.
        TextComposables.Text("訂閱將透過 Google Play 付款並自動續費，可在 Google Play 帳戶設定中管理或取消。", null, ColorTokens.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((N0.i2_2) composer.j(N0.j2_2.a)).l, false, composer, 390, 0, 196602);
        composer.p(true);
        return ye.A_2.a;
    }
}
