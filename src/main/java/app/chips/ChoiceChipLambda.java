/*
 * Keeps the arguments of one choice chip call and, when given a composer, passes them back to
 * FeedbackScreensKt.choiceChip; the second argument is ignored.
 */
package app.chips;

import app.content.FeedbackScreensKt;

/**
 * Restart lambda of a choice chip: kind 1 calls FeedbackScreensKt.choiceChip again with the
 * captured title, description, selected and onSelect.
 */
public final class ChoiceChipLambda implements Me.d_2 {
    public final int changed;
    public final int kind;
    public final Me.a_2 onSelect;
    public final String title;
    public final String description;
    public final boolean selected;

    public ChoiceChipLambda(int changed, int kind, Me.a_2 onSelect, String title, String description,
            boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.onSelect = onSelect;
        this.title = title;
        this.description = description;
        this.selected = selected;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Only kind 1 is handled; any other kind, such as 2, throws with the message
        // "ChoiceChipLambda kind 2".
        if (kind != 1) {
            throw new IllegalStateException("ChoiceChipLambda kind " + kind);
        }
        // The stored flags reach Q0.r_2.M with their low bit set: 6 is passed as 7, and 7 stays 7.
        FeedbackScreensKt.choiceChip(title, description, selected, onSelect, (Q0.q_2) composer,
                Q0.r_2.M(changed | 1));
        return ye.A_2.a;
    }
}
