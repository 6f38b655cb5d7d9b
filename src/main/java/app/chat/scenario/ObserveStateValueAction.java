/*
 * Coroutine body that reads the shouldOpenPractice state once and passes that value to
 * onOpenPractice. invoke makes a new instance through create with the given continuation, runs
 * invokeSuspend directly and returns Unit. Because the body always returns Unit, nothing from it
 * is dropped.
 */
package app.chat.scenario;

import androidx.compose.runtime.MutableState;
import app.common.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Ee.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ObserveStateValueAction extends SuspendLambda implements Function2 {
    public final Function1<? super Boolean, Unit> $onOpenPractice;
    public final MutableState<Boolean> $shouldOpenPractice;

    public ObserveStateValueAction(Function1<? super Boolean, Unit> function1, MutableState<Boolean> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onOpenPractice = function1;
        this.$shouldOpenPractice = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ObserveStateValueAction action = (ObserveStateValueAction) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ObserveStateValueAction(this.$onOpenPractice, this.$shouldOpenPractice, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AppUtils.throwIfFailure($result);
        // The value is read when the body runs, not when the lambda was built, so a change made
        // between launch and start is the one forwarded; a null held in the state is passed
        // through as null.
        Boolean value = this.$shouldOpenPractice.getValue();
        this.$onOpenPractice.invoke(value);
        return Unit.INSTANCE;
    }
}
