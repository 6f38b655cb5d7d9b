/*
 * A suspend lambda that, when run, sets the payment state's isProcessing flag to true if show is
 * set and otherwise does nothing. It finishes without suspending.
 */
package app.activity;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.ComposableFunction2;
import kotlinx.coroutines.CoroutineScope;
import app.common.AppUtils;
import app.ui2.PaymentScreenState;
import kotlin.coroutines.Continuation;
import Ee.SuspendLambda;
import kotlin.Unit;

public final class VisibilityCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final boolean show;
    public final PaymentScreenState stateHolder;

    public VisibilityCoroutine(boolean z, PaymentScreenState myAccountUiState, Continuation continuation) {
        super(2, continuation);
        this.show = z;
        this.stateHolder = myAccountUiState;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs the result check before touching state; the state write happens only if this call
        // returns.
        AppUtils.throwIfFailure(obj);
        if (this.show) {
            this.stateHolder.isProcessing.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each start gets a fresh instance bound to the new continuation, copying show and
        // stateHolder.
        return new VisibilityCoroutine(this.show, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds that instance and runs its body directly with Unit, returning Unit
        // whatever the body produced.
        Unit unit = Unit.INSTANCE;
        ((VisibilityCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
        return unit;
    }
}
