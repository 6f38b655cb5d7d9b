package app.callbacks;

/**
 * A callback of no arguments over another one; the kind picks what it does. Kind 20 is the friend
 * list header's click, which runs the wrapped callback.
 */
public final class CallbackLambda implements Me.a_2 {
    public final Me.a_2 callback;
    public final int kind;

    public CallbackLambda(Me.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
                this.callback.invoke();
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no callback for kind " + this.kind);
        }
    }
}
