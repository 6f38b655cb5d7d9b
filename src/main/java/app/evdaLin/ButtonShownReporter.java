/*
 * Coroutine body that, while buttonShown is still false, reports the button-shown event through
 * gd.e_2.k on host.g and then sets buttonShown to true. The HAS_REPORTED_TAP_TO_ADD_BUTTON_SHOWN
 * flag in host.h keeps the report to at most one per store. invoke builds a fresh copy through n
 * and runs its body at once, and the body never suspends.
 */
package app.evdaLin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ee.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonShownReporter extends SuspendLambda implements Function2 {
    public final R2.b_2 component;
    public final Q0.Z_2 buttonShown;

    public ButtonShownReporter(R2.b_2 component, Q0.Z_2 buttonShown, Continuation continuation) {
        super(2, continuation);
        this.component = component;
        this.buttonShown = buttonShown;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Ze.y_2 scope = (Ze.y_2) o;
        ButtonShownReporter reporter = (ButtonShownReporter) n((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        reporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object o) {
        return new ButtonShownReporter(component, buttonShown, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        q4.k.w(o);
        Q0.Z_2 buttonShown = this.buttonShown;
        // Once buttonShown is true, later runs skip the flag lookup entirely.
        if (!(Boolean) buttonShown.getValue()) {
            C_2 host = (C_2) component.Y;
            androidx.lifecycle.k0_2 handle = host.h;
            // The saved flag keeps the event from being reported more than once.
            Object stored = handle.a("HAS_REPORTED_TAP_TO_ADD_BUTTON_SHOWN");
            Boolean trueValue = Boolean.TRUE;
            if (!Intrinsics.areEqual(stored, trueValue)) {
                gd.e_2 eventReporter = host.g;
                gd.e_2.k(eventReporter, new gd.A_2(eventReporter.a, 0));
                // The flag is written only after k returns, so if the report throws, the flag
                // stays unset.
                handle.c(trueValue, "HAS_REPORTED_TAP_TO_ADD_BUTTON_SHOWN");
            }
            // buttonShown becomes true even when the stored flag was already true, so later runs
            // return at once.
            buttonShown.setValue(trueValue);
        }
        return Unit.INSTANCE;
    }
}
