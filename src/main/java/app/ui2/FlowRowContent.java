/*
 * Fills a FlowRow with two buttons built from the same 132 sizing. The first runs a cached
 * ExerciseSideEffect made from the captured coroutine scope, billing objects, onSelect and the
 * three state holders. The second runs header with shared content. expandedState feeds the side
 * effect, the first button's content and the first button's third argument.
 */
package app.ui2;

import app.billing.BillingRepository;
import app.billing.SubscriptionApi;
import app.exercise2.ExerciseSideEffect;
import app.story.DialogButtonContent;
import kotlin.jvm.functions.Function1;

public final class FlowRowContent implements Me.e_2 {
    public final /* synthetic */ Ze.y_2 scope;
    public final /* synthetic */ BillingRepository viewModel;
    public final /* synthetic */ SubscriptionApi uiState;
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ Me.a_2 header;
    public final /* synthetic */ Q0.Z_2 expandedState;
    public final /* synthetic */ Q0.Z_2 selectedState;
    public final /* synthetic */ Q0.Z_2 visibleState;

    public /* synthetic */ FlowRowContent(Ze.y_2 coroutineScope, BillingRepository billingRepository, SubscriptionApi subscriptionApi, Function1 onSelect, Me.a_2 header, Q0.Z_2 expandedState, Q0.Z_2 selectedState, Q0.Z_2 visibleState) {
        this.scope = coroutineScope;
        this.viewModel = billingRepository;
        this.uiState = subscriptionApi;
        this.onSelect = onSelect;
        this.header = header;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.offset.T_2 flowRowScope = (app.layout.offset.T_2) obj;
        Q0.q_2 Composer2 = (Q0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ne.k.e(flowRowScope, "$this$FlowRow");
        if (((intValue & 17) ^ 16) != 0 || !Composer2.F()) {
            int i = PaywallKt.$stable;
            Q0.Z_2 mutableState = this.expandedState;
            // The value is inverted: expandedState holding true passes false to the first button
            // call, and it is re-read on each emission.
            boolean z = !((Boolean) mutableState.getValue()).booleanValue();
            float f = 132;
            e1.o_2 modifier = e1.o_2.X;
            e1.r_2 s = app.layout.offset.D0_2.b(modifier, f, 0.0f, 2);
            // Opens a keyed group that p(false) closes once the cached action has been read, so
            // the two calls must stay paired.
            Composer2.d0(-1224400529);
            // The | operator runs all four change checks on every pass. The three Q0.Z_2 holders
            // are not checked, so a cached action keeps the holders it was first built with.
            boolean changed = Composer2.h(this.scope) | Composer2.h(this.viewModel) | Composer2.h(this.uiState) | Composer2.f(this.onSelect);
            Object rememberedValue = Composer2.R();
            // Q0.l.a is treated as "nothing stored", so the first pass always builds the action
            // and stores it through o0.
            if (changed || rememberedValue == Q0.l.a) {
                ExerciseSideEffect sideEffect = new ExerciseSideEffect(this.scope, mutableState, this.viewModel, this.onSelect, this.selectedState, this.uiState, this.visibleState);
                Composer2.o0(sideEffect);
                rememberedValue = sideEffect;
            }
            Me.a_2 onClick = (Me.a_2) rememberedValue;
            Composer2.p(false);
            // The first button's content is a keyed DialogButtonContent of kind 3 reading the same
            // expandedState that the action receives.
            N0.v1_2.g(onClick, s, z, null, null, null, null, Y0.g_2.c(-1311907970, new DialogButtonContent(3, mutableState), Composer2), Composer2, 805306416, 504);
            // A separate modifier is built from the same 132 value, so both buttons get the same
            // sizing.
            e1.r_2 secondModifier = app.layout.offset.D0_2.b(modifier, f, 0.0f, 2);
            // The second button uses shared content held in ComposeLambdas rather than content
            // built on each call.
            Y0.f_2 secondContent = app.ui.compose2.ComposeLambdas.secondaryButtonContent;
            N0.v1_2.h(this.header, secondModifier, false, null, null, null, secondContent, Composer2, 805306416, 508);
        } else {
            Composer2.X();
        }
        return ye.A_2.a;
    }
}
