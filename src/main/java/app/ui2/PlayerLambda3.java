package app.ui2;

/**
 * The home tab's shop reporting a change (kind 0): the change goes to onChange (the main tabs' mutation
 * handler), then onDone runs. (Guess: both captured callbacks run, the change first.)
 */
public final class PlayerLambda3 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Me.a_2 onDone;
    public final kotlin.jvm.functions.Function1 onChange;

    public PlayerLambda3(int kind, Me.a_2 onDone, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.onDone = onDone;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object change) {
        this.onChange.invoke(change);
        this.onDone.a();
        return ye.A_2.a;
    }
}
