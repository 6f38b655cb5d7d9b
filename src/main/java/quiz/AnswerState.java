package quiz;

import java.util.List;

/**
 * A choice question's answer: its choices, the chosen and the right one's index, and whether the
 * answer has been checked.
 */
public final class AnswerState {
    public final List choices;
    public final int selectedIndex;
    public final int correctIndex;
    public final boolean checked;

    public AnswerState(List choices, int selectedIndex, int correctIndex, boolean checked) {
        this.choices = choices;
        this.selectedIndex = selectedIndex;
        this.correctIndex = correctIndex;
        this.checked = checked;
    }

    public boolean isCorrect() {
        return selectedIndex == correctIndex;
    }

    /** The copy its one caller makes: a set bit of mask keeps that field; checked (bit 3) becomes true. */
    public static AnswerState copy$default(AnswerState state, Object unused, int mask) {
        return new AnswerState((mask & 1) != 0 ? state.choices : null, (mask & 2) != 0 ? state.selectedIndex : -1,
                (mask & 4) != 0 ? state.correctIndex : -1, (mask & 8) != 0 ? state.checked : true);
    }
}
