/*
 * Coroutine body that takes an F0_2 result and stores it in the activity's launching intent under
 * extra_activity_result. It then returns that intent as an OK result and finishes the activity.
 * invoke copies the lambda through n, carrying the result, and runs the copy at once; the body
 * never suspends.
 */
package app.evdaLin;

import android.content.Intent;

import com.stripe.android.common.taptoadd.TapToAddActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ee.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultReturnContinuation extends SuspendLambda implements Function2 {
    /**
     * Set only on copies made by n. The template built by the constructor keeps null here.
     */
    public Object result;
    public final TapToAddActivity activity;

    public ResultReturnContinuation(TapToAddActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        F0_2 activityResult = (F0_2) o;
        ResultReturnContinuation continuation = (ResultReturnContinuation) n((Continuation) o1, activityResult);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object result) {
        ResultReturnContinuation created = new ResultReturnContinuation(activity, continuation);
        created.result = result;
        return created;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        F0_2 result = (F0_2) this.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        q4.k.w(o);
        TapToAddActivity activity = this.activity;
        // The launching intent is reused rather than a new one being created, so its other extras,
        // such as extra_activity_args, go back along with the result.
        Intent intent = activity.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        // A null result throws NullPointerException here, before anything is written to the
        // intent.
        Intrinsics.checkNotNullParameter(result, "result");
        // putExtra changes the activity's own intent and returns that same intent, so getIntent
        // also carries the result afterwards.
        Intent resultIntent = intent.putExtra("extra_activity_result", result);
        Intrinsics.checkNotNullExpressionValue(resultIntent, "putExtra(...)");
        // Hands the result back to the caller and closes the screen.
        activity.setResult(-1, resultIntent);
        activity.finish();
        return Unit.INSTANCE;
    }
}
