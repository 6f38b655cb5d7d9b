/*
 * Turns a boolean callback into a no-argument action. When variant is 0, invoke passes the stored
 * value to callback; for any other variant it passes the negated value. It returns Unit in both
 * cases.
 */
package app.story;

import kotlin.Unit;
import functions.Callback2;

import kotlin.jvm.functions.Function1;

public final class BooleanCallback implements Callback2 {
    public final int variant;
    public final Function1 callback;
    public final boolean value;

    public BooleanCallback(Function1 function1, boolean z, int i) {
        this.variant = i;
        this.callback = function1;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(Boolean.valueOf(this.value));
                break;
            case 1:
                // true ^ value negates the flag, so a stored true is delivered as false and a
                // stored false as true.
                this.callback.invoke(Boolean.valueOf(true ^ this.value));
                break;
            default:
                this.callback.invoke(Boolean.valueOf(true ^ this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
