package state;

/**
 * The content of an AnimatedVisibility (CompletionPromptComposable kind 1 passes kind 5): draws the held
 * content. Kind 5 is the only kind any caller makes.
 */
public final class StateHolder implements Me.e_2 {
    public final Y0.f_2 content;
    public final int kind;

    public StateHolder(Y0.f_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        this.content.k(composer, 0);
        return ye.A_2.a;
    }
}
