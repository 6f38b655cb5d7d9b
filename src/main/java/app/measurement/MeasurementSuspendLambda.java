/*
 * A suspend lambda that runMeasurementBlockAsync runs inside coroutineScope, keeping the client it
 * was created for. The coroutine machinery calls create to get a fresh instance for each run and
 * stores the scope argument in input. It then calls invokeSuspend, which first hands the incoming
 * result to AppUtils.throwIfFailure and then casts input back to a CoroutineScope.
 */
package app.measurement;

import app.common.AppUtils;
import functions.ComposableFunction2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ee.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class MeasurementSuspendLambda extends SuspendLambda implements ComposableFunction2 {
    public final MeasurementClient client;
    public Object input;

    public MeasurementSuspendLambda(MeasurementClient client, Continuation completion) {
        // The 2 passed up matches the two arguments that invoke receives.
        super(2, completion);
        this.client = client;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MeasurementSuspendLambda create = (MeasurementSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        throw null;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        MeasurementSuspendLambda measurementSuspendLambda = new MeasurementSuspendLambda(this.client, completion);
        // input carries the scope into invokeSuspend, which casts it back to CoroutineScope.
        measurementSuspendLambda.input = value;
        return measurementSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure($result);
        CoroutineScope coroutineScope = (CoroutineScope) this.input;
        throw null;
    }
}
