package app.ui.state;

/** The two texts a label shows: textA in its first form, textB in the other (app.ui2.LabelContent). */
public final class LabelState {
    public final String textA;
    public final String textB;

    public LabelState(String textA, String textB) {
        this.textA = textA;
        this.textB = textB;
    }
}
