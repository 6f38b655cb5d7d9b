package app.list;

import kotlin.jvm.functions.Function1;

/**
 * Click action of a list row: kind 24 (a feedback ticket card) hands the captured item to the
 * captured callback.
 */
public final class ListContentLambda implements Me.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ListContentLambda(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (kind != 24) {
            throw new IllegalStateException("ListContentLambda kind " + kind);
        }
        callback.invoke(item);
        return ye.A_2.a;
    }
}
