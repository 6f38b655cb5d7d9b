package app.common;

import kotlin.jvm.functions.Function1;

/**
 * Click handlers of one argument-less shape merged into one class; kind picks the body. Only kind
 * 19 is written here: the scanned-friend sheet's add-friend button, which hands the looked-up user
 * to its callback (app.story.SheetContentLambda variant 4).
 */
public final class IndexedCallback implements Me.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        ((Function1) this.first).invoke(this.second);
        return ye.A_2.a;
    }
}
