/*
 * A zero-argument action with two behaviours, chosen by the constructor and stored in variant.
 * Variant 0 takes a dismiss callback and a DailyReadingPlayer. If the visible state holds null, it
 * only calls the dismiss callback; otherwise it bumps a counter, stops playback and resets the
 * visible, pending, loading, picker, share, sheet and billing states. Variant 1 takes a coroutine
 * scope, social and billing clients and a result callback. It sets the visible state to true and
 * hands a new LoadListCoroutine with that scope to Ze.A_2.v. The shared Object fields carry
 * different types per variant, and a() casts them back.
 */
package app.dailyreading;

import app.billing.SubscriptionApi;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.ui2.LoadListCoroutine;
import app.ui2.SubscriptionScreenKt;
import app.social.ApiClient;

public final class ScreenActionFunction extends Ne.h_2 implements Me.a_2 {
    public final int variant;
    /**
     * Holds the Me.a_2 dismiss callback in variant 0 and the CoroutineScope in variant 1.
     */
    public final Object scope;
    public final Q0.Z_2 visibleState;
    /**
     * Holds the DailyReadingPlayer in variant 0 and the SubscriptionApi in variant 1.
     */
    public final Object controller;
    /**
     * Holds the Q0.g0_2 counter in variant 0 and the Function1 result callback in variant 1.
     */
    public final Object onExit;
    public final Q0.Z_2 pendingState;
    public final Q0.Z_2 loadingState;
    public final Q0.Z_2 pickerState;
    public final Q0.Z_2 shareState;
    public final Q0.Z_2 sheetState;
    /**
     * Holds the Q0.Z_2 billing state in variant 0 and the ApiClient in variant 1.
     */
    public final Object billing;

    public ScreenActionFunction(final Me.a_2 onDismiss, final Q0.Z_2 visible, final Q0.Z_2 pending,
            final Q0.Z_2 loading, final Q0.Z_2 picker, final Q0.Z_2 share, final Q0.Z_2 sheet,
            final Q0.Z_2 billingState, final Q0.g0_2 counter, final DailyReadingPlayer playback) {
        super(0, Ne.j_2.class, "confirmExit",
                "DailyReadingScreen$confirmExit(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Lcom/example/readingapp/practice/dailyreading/DailyReadingPlaybackController;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        variant = 0;
        scope = onDismiss;
        visibleState = visible;
        // Variant 0 splits its inputs this way: playback goes into controller, counter into onExit
        // and billingState into billing, matching the casts in a().
        controller = playback;
        onExit = counter;
        pendingState = pending;
        loadingState = loading;
        pickerState = picker;
        shareState = share;
        sheetState = sheet;
        billing = billingState;
    }

    public ScreenActionFunction(final CoroutineScope coroutineScope, final Q0.Z_2 visible,
            final ApiClient socialRepository, final Q0.Z_2 pending, final SubscriptionApi billingRepository,
            final Q0.Z_2 loading, final Q0.Z_2 picker, final Q0.Z_2 share, final Function1 onResult,
            final Q0.Z_2 sheet) {
        super(0, Ne.j_2.class, "openShareManager",
                "ProfileHome$openShareManager(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/example/readingapp/data/social/SocialRepository;Landroidx/compose/runtime/MutableState;Lcom/example/readingapp/data/billing/BillingRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V",
                0);
        variant = 1;
        scope = coroutineScope;
        visibleState = visible;
        // In variant 1 the ApiClient is stored in billing and the SubscriptionApi in controller,
        // the reverse of what the names suggest; a() reads them back the same way.
        billing = socialRepository;
        pendingState = pending;
        controller = billingRepository;
        loadingState = loading;
        pickerState = picker;
        shareState = share;
        onExit = onResult;
        sheetState = sheet;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object onExit = this.onExit;
        Object controller = this.controller;
        Object billing = this.billing;
        Q0.Z_2 visibleState = this.visibleState;
        Object scope = this.scope;
        // Any variant other than 0 goes to default, so only the two constructors, which set 0 or
        // 1, decide the branch.
        switch (variant) {
            case 0: {
                Me.a_2 onDismiss = (Me.a_2) scope;
                DailyReadingPlayer playback = (DailyReadingPlayer) controller;
                Q0.g0_2 counter = (Q0.g0_2) onExit;
                Q0.Z_2 billingState = (Q0.Z_2) billing;
                // With a null visible value, the dismiss callback is the only effect; otherwise
                // the reset below runs and dismiss is not called, so a single call never does
                // both.
                if ((String) visibleState.getValue() == null) {
                    onDismiss.a();
                } else {
                    // The counter goes up by one before anything is cleared, for example from 3 to
                    // 4, and playback is stopped before visibleState is set to null.
                    ui.Builder.setCounter(counter, counter.M() + 1);
                    playback.stop();
                    visibleState.setValue(null);
                    this.pendingState.setValue(null);
                    reading.Idle idle = reading.Idle.INSTANCE;
                    this.loadingState.setValue(idle);
                    this.pickerState.setValue(null);
                    Boolean b = Boolean.FALSE;
                    this.shareState.setValue(b);
                    // The sheet flag is set to true, while the share and billing flags go back to
                    // FALSE and loading returns to reading.Idle.
                    SubscriptionScreenKt.setVisibilityFlag(this.sheetState, true);
                    billingState.setValue(b);
                }
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ApiClient socialRepository = (ApiClient) billing;
                SubscriptionApi billingRepository = (SubscriptionApi) controller;
                Function1 onResult = (Function1) onExit;
                // Reading the field makes sure its class is initialised first.
                int none = SubscriptionScreenKt.NONE;
                // visibleState is set before the coroutine object is created and passed on, so it
                // already reads TRUE when LoadListCoroutine receives the pending, loading, picker,
                // share and sheet states and onResult.
                visibleState.setValue(Boolean.TRUE);
                Ze.A_2.v(coroutineScope, null, new LoadListCoroutine(socialRepository, this.pendingState,
                        billingRepository, this.loadingState, this.pickerState, this.shareState, onResult,
                        this.sheetState, null), 3);
                return unit;
            }
        }
    }
}
