package app.story;

/** A tap on a lesson dialogue's line: the line at index becomes the picked one of the PlayState held in state. */
public final class ChoiceClickCallback implements Me.a_2 {
    public final int index;
    public final Q0.Z_2 state;

    public ChoiceClickCallback(int index, Q0.Z_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        PlayState current = (PlayState) this.state.getValue();
        this.state.setValue(new PlayState(current.revealedItems, this.index));
        return ye.A_2.a;
    }
}
