/*
 * Invokes callback with the stored UserLookupResult's id when run and returns Unit.a. variant
 * picks a switch branch, but case 0 and every other value make the identical call.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import app.social.UserLookupResult;
import ye.Unit;

public final class ValueCallbackAction implements Me.a_2 {
    public final int variant;
    public final Function1 callback;
    public final UserLookupResult user;

    public ValueCallbackAction(Function1 callback, UserLookupResult user, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.user = user;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.user.id);
                return Unit.a;
            default:
                this.callback.invoke(this.user.id);
                return Unit.a;
        }
    }
}
