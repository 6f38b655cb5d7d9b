package app.ui2;

import app.social.FriendFeedItem;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that passes the feed item's id to the callback.
 */
public final class StringCallbackAction implements Me.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function1 callback;
    public final /* synthetic */ FriendFeedItem holder;

    public /* synthetic */ StringCallbackAction(Function1 function1, FriendFeedItem friendFeedItem, int i) {
        this.kind = i;
        this.callback = function1;
        this.holder = friendFeedItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // holder must not be null when this runs, and kind does not change the call.
                this.callback.b(this.holder.userId);
                break;
            default:
                this.callback.b(this.holder.userId);
                break;
        }
        return ye.A_2.a;
    }
}
