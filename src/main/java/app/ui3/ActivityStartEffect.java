package app.ui3;

import functions.ComposableFunction2;
import com.braviza.daaitauhaa.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Ee.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda the main content launches once (keyed on Unit) when it first composes: it tells the
 * system the activity has drawn its first full frame (guess: the effect has no other reader).
 */
public final class ActivityStartEffect extends SuspendLambda implements ComposableFunction2 {
    public final MainActivity activity;

    public ActivityStartEffect(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActivityStartEffect effect = (ActivityStartEffect) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ActivityStartEffect(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        app.common.AppUtils.throwIfFailure($result);
        this.activity.reportFullyDrawn();
        return Unit.INSTANCE;
    }
}
