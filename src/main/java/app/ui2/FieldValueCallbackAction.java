/*
 * Invokes callback with the stored FriendIncomingItem's id when run and returns Unit.a. variant
 * picks a switch branch, but case 0 and every other value make the identical call.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import app.social.FriendIncomingItem;
import ye.Unit;

public final class FieldValueCallbackAction implements Me.a_2 {
    public final int variant;
    public final Function1 callback;
    public final FriendIncomingItem item;

    public FieldValueCallbackAction(Function1 callback, FriendIncomingItem item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.item.id);
                return Unit.a;
            default:
                this.callback.invoke(this.item.id);
                return Unit.a;
        }
    }
}
