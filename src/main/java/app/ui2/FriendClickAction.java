package app.ui2;

import app.social.FriendListRow;

import kotlin.jvm.functions.Function1;

/**
 * A click on one friend row; the kind picks what it does. Kind 0 hands the row's friend id to the
 * callback (the invite picker's selection).
 */
public final class FriendClickAction implements Me.a_2 {
    public final Function1 callback;
    public final FriendListRow row;
    public final int kind;

    public FriendClickAction(Function1 callback, FriendListRow row, int kind) {
        this.callback = callback;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.row.id);
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no action for kind " + this.kind);
        }
    }
}
