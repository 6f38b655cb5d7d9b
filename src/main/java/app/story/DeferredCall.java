/*
 * Binds a target and an int argument so that a call can be made later through a(). Kinds 0 to 4
 * each cast target to Function1 and invoke it with argument.
 */
package app.story;

import kotlin.jvm.functions.Function1;

public final class DeferredCall implements Me.a_2 {
    public final int kind;
    public final Object target;
    public final int argument;

    public DeferredCall(Object target, int argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((Function1) target).invoke(argument);
                return ye.A_2.a;
            case 1:
                ((Function1) target).invoke(argument);
                return ye.A_2.a;
            case 2:
                ((Function1) target).invoke(argument);
                return ye.A_2.a;
            case 3:
                ((Function1) target).invoke(argument);
                return ye.A_2.a;
            case 4:
                ((Function1) target).invoke(argument);
                return ye.A_2.a;
            default:
                // Any other kind reaches through target cast to F0.y_2 and returns the result of
                // d(argument) rather than ye.A_2.a.
                return ((P1.M_2) ((F0.y_2) target).e).b.d(argument);
        }
    }
}
