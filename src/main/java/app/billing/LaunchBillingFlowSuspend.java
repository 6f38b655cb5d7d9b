/*
 * Runs one billing-flow launch as a two-argument suspend lambda bound to a BillingRepository, an
 * Activity and BillingFlowParams. invoke builds a fresh copy through create and runs that copy's
 * body with Unit. The body calls launchBillingFlow on the repository's billingClient and wraps the
 * returned BillingResult with Unit through ResourceColorProvider.wrapResult.
 */
package app.billing;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import Ee.SuspendLambda;
import l9.ResourceColorProvider;
import Ne.Intrinsics;
import android.app.Activity;
import com.android.billingclient.api.BillingResult;
import kotlin.Unit;

public final class LaunchBillingFlowSuspend extends SuspendLambda implements Function2 {
    public final com.android.billingclient.api.BillingFlowParams $params;
    public final Activity $activity;
    public final BillingRepository this$0;

    public LaunchBillingFlowSuspend(BillingRepository billingRepository, Activity activity, com.android.billingclient.api.BillingFlowParams params, Continuation continuation) {
        this.this$0 = billingRepository;
        this.$activity = activity;
        this.$params = params;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The scope argument is only cast, not kept; create receives the continuation and builds
        // the copy that actually runs.
        return ((LaunchBillingFlowSuspend)this.create(((Continuation) object2), ((CoroutineScope) object))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new LaunchBillingFlowSuspend(this.this$0, this.$activity, this.$params, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        q4.k.w(object);
        // The body completes in one pass; if the client returns null, the check fails and names
        // the expression launchBillingFlow(...).
        BillingResult billingResult = this.this$0.billingClient.launchBillingFlow(this.$activity, this.$params);
        Intrinsics.checkNotNullExpressionValue(billingResult, "launchBillingFlow(...)");
        return ResourceColorProvider.wrapResult(billingResult, Unit.INSTANCE);
    }
}
