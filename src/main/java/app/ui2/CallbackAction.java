/*
 * Zero-argument callback that passes the id of a friend list row to a one-argument function and
 * returns Unit. Every kind value makes that same call, whether it is 0, 1 or anything else, so
 * kind never changes what gets passed.
 */
package app.ui2;

import functions.Callback2;
import app.social.FriendListRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Callback2 {
    public final int kind;
    public final Function1 callback;
    public final FriendListRow holder;

    public CallbackAction(Function1 callback, FriendListRow holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String id = holder.id;
                    callback.invoke(id);
                    break;
                }
            case 1:
                {
                    String id = holder.id;
                    callback.invoke(id);
                    break;
                }
            default:
                {
                    String id = holder.id;
                    callback.invoke(id);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
