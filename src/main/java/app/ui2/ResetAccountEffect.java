/*
 * Coroutine body that, once run, calls LessonScreenKt.hasWidgetInstalled with the held context and
 * state and discards the boolean it returns. invoke uses n to make a fresh copy bound to the given
 * continuation, runs p on it once, and returns Unit whatever p returns.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.common.AppUtils;
import functions.ComposableFunction2;
import app.lesson.LessonScreenKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ResetAccountEffect extends Ee.i_2 implements ComposableFunction2 {
    public final Context context27;
    public final MutableState state;

    public ResetAccountEffect(Context context, MutableState state, Continuation completion) {
        super(2, completion);
        context27 = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        ResetAccountEffect effect = (ResetAccountEffect) n((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object scope) {
        return new ResetAccountEffect(context27, state, completion);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(result);
        LessonScreenKt.hasWidgetInstalled(context27, state);
        return Unit.INSTANCE;
    }
}
