/*
 * Adapts a FloatTarget to a one-argument function: invoke unboxes the incoming Float, passes it to
 * target.setValue and returns Unit. The stored index selects a switch case, but every case makes
 * that same call.
 */
package app.story;

import app.signin.FloatTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatValueCallback implements Function1 {
    public final int index;
    public final FloatTarget target;

    public FloatValueCallback(FloatTarget floatTarget, int index) {
        this.index = index;
        this.target = floatTarget;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.index;
        // A null or non-Float argument fails here, before target is touched.
        float floatValue = ((Float) obj).floatValue();
        switch (variant) {
            case 0:
                this.target.setValue(floatValue);
                return Unit.INSTANCE;
            case 1:
                this.target.setValue(floatValue);
                return Unit.INSTANCE;
            case 2:
                this.target.setValue(floatValue);
                return Unit.INSTANCE;
            default:
                this.target.setValue(floatValue);
                return Unit.INSTANCE;
        }
    }
}
