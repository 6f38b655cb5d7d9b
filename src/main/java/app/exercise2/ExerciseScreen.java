/*
 * Composable body that renders one of two screens, chosen by variant: variant 0 draws a feedback
 * submit control, and variant 1 lays out a billing plan page in a padded column. Both first test
 * the change flags and composer.F(), and when both allow it they call composer.X() instead of
 * drawing. Handlers for child composables are kept through composer.R() and composer.o0. They are
 * rebuilt only when a captured input reports a change or the stored value equals Q0.l.a. The
 * billing page takes its texts, plans, period options, comparison rows and FAQ items from one
 * BillingPlanState.
 */
package app.exercise2;

import checkout.view.MultiCaseLambda;
import app.data.model.Exercise;
import app.payment.SwitchTask;
import app.story.DialogButtonContent;
import app.story.ScreenContent;
import app.ui2.StateSetter;
import app.ui.compose2.ContentSlot;
import app.ui.compose2.FlowRowContent;
import app.ui.state.BillingPlanCardState;
import app.ui.state.BillingPlanState;
import app.locale.TextComposables;
import theme.ColorTokens;
import app.size.SubscriptionComposablesKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import N0.Q1_2;
import N0.t1_2;
import N0.v1_2;
import Q0.Z_2;
import Q0.p0_2;
import Ze.y_2;
import n0.D0_2;
import ye.A_2;

public final class ExerciseScreen implements Me.d_2 {
    /**
     * Set by the constructor used: 0 for the feedback control, 1 for the billing page. The Object
     * fields mean different things in each variant, so each branch casts them back to the types
     * its constructor took.
     */
    public final int variant;
    public final Z_2 state;
    public final Object subject;
    public final Object detail;
    public final Object context;
    public final Object model;
    public final Me.d_2 callback;
    public final Me.a_2 action;

    /**
     * Feedback variant: detail is the course id, context the coroutine scope and model the error
     * state handed on to the submit handler.
     */
    public ExerciseScreen(Me.a_2 action, Me.d_2 callback, Exercise subject, Z_2 state, Z_2 model, y_2 context, String detail) {
        variant = 0;
        this.state = state;
        this.subject = subject;
        this.detail = detail;
        this.context = context;
        this.model = model;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Billing variant: subject is the period callback, detail the plan callback, context the
     * restore action, and state holds the Integer passed to FaqSection as the expanded value.
     */
    public ExerciseScreen(BillingPlanState model, Function1 subject, Me.a_2 action, Function1 detail, Me.d_2 callback, Me.a_2 context, Z_2 state) {
        variant = 1;
        this.model = model;
        this.subject = subject;
        this.action = action;
        this.detail = detail;
        this.callback = callback;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Exercise exercise = (Exercise) this.subject;
                    Q0.q_2 composer = (Q0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.X();
                    } else {
                        Z_2 draftState = this.state;
                        // For example, content of only spaces trims to length 0, and a
                        // 501-character trimmed text is over the bound, so either one disables the
                        // button.
                        ExerciseFeedbackDraft draft = (ExerciseFeedbackDraft) draftState.getValue();
                        // the trimmed text must be 1..500 characters and no submit may be running
                        boolean canSubmit = We.m_2.j1(draft.content).toString().length() > 0
                                && We.m_2.j1(draft.content).toString().length() <= 500 && !draft.isSubmitting;
                        composer.d0(-1224400529);
                        // The non-short-circuit | makes every composer.f and composer.h call run
                        // on each pass. A true result from any of the seven inputs forces a new
                        // handler.
                        boolean changed = composer.f(draftState) | composer.h(exercise) | composer.f((String) this.detail) | composer.h((y_2) this.context)
                                | composer.f((Z_2) this.model) | composer.h(callback) | composer.f(action);
                        String courseId = (String) this.detail;
                        y_2 scope = (y_2) this.context;
                        Z_2 errorState = (Z_2) this.model;
                        Object remembered = composer.R();
                        if (changed || remembered == Q0.l.a) {
                            // This is ExerciseSideEffect variant 0, which builds the request from
                            // the current draft and starts SubmitFeedbackCoroutine.
                            ExerciseSideEffect onSubmit = new ExerciseSideEffect(action, callback, exercise, this.state, errorState, scope, courseId);
                            composer.o0(onSubmit);
                            remembered = onSubmit;
                        }
                        Me.a_2 onClick = (Me.a_2) remembered;
                        composer.p(false);
                        // canSubmit goes in beside the handler, and the label content is built
                        // from DialogButtonContent over the same draftState.
                        v1_2.h(onClick, null, canSubmit, null, null, null, Y0.g_2.c(1278339189, new DialogButtonContent(1, draftState), composer), composer, 805306368,
                                506);
                    }
                    return A_2.a;
                }
            default:
                {
                    Q0.q_2 composer = (Q0.q_2) composerArg;
                    // This is the inverse of the variant 0 test: the page is laid out unless the
                    // low two flag bits equal 2 and composer.F() is true.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                        // The same 16 is used for the column padding and for the arrangement
                        // passed to n0.u_2.a.
                        float spacing = 16;
                        e1.o_2 modifier = e1.o_2.X;
                        e1.r_2 paddedModifier = n0.c_2.A(modifier, spacing);
                        n0.g_2 arrangement = n0.i_2.g(spacing);
                        BillingPlanState planState = (BillingPlanState) this.model;
                        String statusText = planState.currentStatusText;
                        Function1 onPeriodSelected = (Function1) this.subject;
                        Function1 onPlanSelected = (Function1) this.detail;
                        Me.a_2 onRestore = (Me.a_2) this.context;
                        n0.v_2 measurePolicy = n0.u_2.a(arrangement, e1.c_2.y0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        p0_2 locals = composer.l();
                        e1.r_2 materialized = e1.a_2.c(composer, paddedModifier);
                        E1.i_2.c.getClass();
                        E1.g_2 factory = E1.h_2.b;
                        composer.h0();
                        // composer.S picks between composer.k with the E1.h_2.b factory and
                        // composer.r0. Either way, the Q0.r_2 calls that follow pass the measure
                        // policy, locals, hash and modifier with their own E1.h_2 keys.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(E1.h_2.f, composer, measurePolicy);
                        Q0.r_2.J(E1.h_2.e, composer, locals);
                        Q0.r_2.z(composer, hashCode, E1.h_2.g);
                        Q0.r_2.F(composer, E1.h_2.h);
                        Q0.r_2.J(E1.h_2.d, composer, materialized);
                        boolean isRestoring = planState.isRestoringPurchases;
                        // PaywallHeader always gets statusText, even when it is null; a null value
                        // only skips the card below.
                        SubscriptionComposablesKt.PaywallHeader(statusText, composer, 0);
                        composer.d0(2136320952);
                        if (statusText != null) {
                            long color = l1.y_2.d(4293916657L);
                            t0.e_2 shape = t0.f_2.a(12);
                            Q1_2.a(D0_2.e(modifier, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                                    Y0.g_2.c(1159710567, new ContentSlot(5, statusText), composer), composer, 12583302, 120);
                        }
                        composer.p(false);
                        String configurationMessage = planState.configurationMessage;
                        composer.d0(2136333732);
                        // The notice card is drawn only when a configuration message exists.
                        if (configurationMessage != null) {
                            SubscriptionComposablesKt.NoticeCard(configurationMessage, l1.y_2.d(4294965473L), l1.y_2.d(4286208512L), composer, 432);
                        }
                        composer.p(false);
                        String productLoadError = planState.productLoadError;
                        composer.d0(2136342702);
                        // The error card's content receives planState and the action field as well
                        // as the message.
                        if (productLoadError != null) {
                            e1.r_2 fullWidth = D0_2.e(modifier, 1.0F);
                            long color = l1.y_2.d(4294963952L);
                            Q1_2.a(fullWidth, t0.f_2.a(12), color, 0L, 0.0F, 0.0F, null,
                                    Y0.g_2.c(-442694481, new ScreenContent(productLoadError, planState, action, 6), composer), composer, 12583302, 120);
                        }
                        composer.p(false);
                        SubscriptionComposablesKt.PeriodSelector(planState.periodOptions, onPeriodSelected, composer, 0);
                        composer.d0(2136382790);
                        // The indicator is drawn only while products are loading; the plan cards
                        // below are still drawn from the current list.
                        if (planState.isLoadingProducts) {
                            t1_2.c(0.0F, 0, 6, 30, 0L, 0L, composer, D0_2.e(modifier, 1.0F));
                        }
                        composer.p(false);
                        composer.d0(2136387632);
                        ArrayList plans = planState.plans;
                        int size = plans.size();
                        int i = 0;
                        Q0.e_2 empty;
                        // empty is assigned at the top of each pass, before the size check, so it
                        // holds Q0.l.a even when plans is empty. The FAQ toggle check further down
                        // relies on that.
                        while (true) {
                            empty = Q0.l.a;
                            if (i >= size) {
                                break;
                            }
                            Object item = plans.get(i);
                            i++;
                            BillingPlanCardState plan = (BillingPlanCardState) item;
                            composer.d0(-1633490746);
                            // Each plan gets two stored handlers. onSelect wraps plan and
                            // onPlanSelected in SwitchTask(18, ...) and is rebuilt when either
                            // changes; onAction wraps plan and callback in MultiCaseLambda(7, ...)
                            // in the same way.
                            boolean selectChanged = composer.h(plan) | composer.f(onPlanSelected);
                            Object onSelect = composer.R();
                            if (selectChanged || onSelect == empty) {
                                onSelect = new SwitchTask(18, plan, onPlanSelected);
                                composer.o0(onSelect);
                            }
                            Me.a_2 onClick = (Me.a_2) onSelect;
                            composer.p(false);
                            composer.d0(-1633490746);
                            boolean planChanged = composer.h(plan);
                            Me.d_2 onPlanAction = callback;
                            boolean actionChanged = planChanged | composer.f(onPlanAction);
                            Object onAction = composer.R();
                            if (actionChanged || onAction == empty) {
                                onAction = new MultiCaseLambda(7, plan, onPlanAction);
                                composer.o0(onAction);
                            }
                            Function1 onPlanEvent = (Function1) onAction;
                            composer.p(false);
                            SubscriptionComposablesKt.PlanCard(plan, onClick, onPlanEvent, composer, 0);
                        }
                        composer.p(false);
                        // The flow row's content receives planState and onRestore.
                        n0.c_2.c(D0_2.e(modifier, 1.0F), n0.i_2.g(10), n0.i_2.g(8), null, 0, 0,
                                Y0.g_2.c(1304383625, new FlowRowContent(8, planState, onRestore), composer), composer, 1573302, 56);
                        String restorePurchaseMessage = planState.restorePurchaseMessage;
                        composer.d0(2136431186);
                        // The colours depend on isRestoring, which was read from the same
                        // planState before the header was drawn.
                        if (restorePurchaseMessage != null) {
                            SubscriptionComposablesKt.NoticeCard(restorePurchaseMessage, isRestoring ? l1.y_2.d(4293129726L) : l1.y_2.d(4293916657L),
                                    l1.y_2.d(isRestoring ? 4278934653L : 4280576826L), composer, 0);
                        }
                        composer.p(false);
                        SubscriptionComposablesKt.PlanComparisonTable(planState.comparisonRows, composer, 0);
                        List faqItems = planState.faqItems;
                        Z_2 expandedState = this.state;
                        Integer expanded = (Integer) expandedState.getValue();
                        composer.d0(5004770);
                        Object onToggle = composer.R();
                        // Unlike the plan handlers, this test has no change flags, so the
                        // StateSetter is built once and then reused; it wraps only the final state
                        // field.
                        if (onToggle == empty) {
                            onToggle = new StateSetter(9, expandedState);
                            composer.o0(onToggle);
                        }
                        Function1 onFaqToggle = (Function1) onToggle;
                        composer.p(false);
                        // expanded is read from state on this pass, and onFaqToggle is the
                        // StateSetter built over that same state.
                        SubscriptionComposablesKt.FaqSection(faqItems, expanded, onFaqToggle, composer, 384);
                        TextComposables.Text(planState.legalText, null, ColorTokens.Muted, v5.a_2.O(12), null, null, 0L, null, v5.a_2.O(17), 0, false, 0, 0,
                                null, false, composer, 3456, 6, 261106);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return A_2.a;
                }
        }
    }
}
