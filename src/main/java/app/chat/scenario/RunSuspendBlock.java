/*
 * Coroutine body that hands a captured JyutpingShooterStatus to a callback once started. create
 * copies both captured values into a new instance bound to the given completion. invoke builds
 * that instance, runs its body straight away and returns Unit.
 */
package app.chat.scenario;

import app.common.AppUtils;
import app.shooter.JyutpingShooterStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Ee.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RunSuspendBlock extends SuspendLambda implements Function2 {
    public final Function1<? super JyutpingShooterStatus, Unit> $callback;
    public final JyutpingShooterStatus $argument;

    public RunSuspendBlock(Function1<? super JyutpingShooterStatus, Unit> function1, JyutpingShooterStatus argument, Continuation continuation) {
        super(2, continuation);
        this.$callback = function1;
        this.$argument = argument;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RunSuspendBlock block = (RunSuspendBlock) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new RunSuspendBlock(this.$callback, this.$argument, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AppUtils.throwIfFailure($result);
        // The argument is the reference captured at construction, not a value looked up when the
        // body runs.
        this.$callback.invoke(this.$argument);
        return Unit.INSTANCE;
    }
}
