package stateactions;

/**
 * The main tabs' one-state actions (GameScreenContent), picked by kind: 22 opens the practice tab's shooter game
 * (its banner's click; ShooterGameHost draws it while the state is set), 23 marks the AI scenario list's opening consumed, 24 and 25 flip the profile tab's
 * two switches, 26 and 29 clear the reading tab's paywall selection, 27 closes the home tab's shop and 28 opens
 * it. (Guesses from the states and the screens' parameters they are handed to.)
 */
public final class StateLambda implements functions.Callback2 {
    public final int kind;
    public final Q0.Z_2 state;

    public StateLambda(int kind, Q0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 23:
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
            case 25:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 22:
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return ye.A_2.a;
    }
}
