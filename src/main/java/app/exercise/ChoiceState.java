package app.exercise;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Where a one-answer choice exercise stands (picture vocabulary, traditional character): the id of
 * the right option, the right pick once made (null before) and the wrong picks in pick order.
 */
public final class ChoiceState {
    public final String correctOptionId;
    public final String correctChoice;
    public final List wrongChoices;

    public ChoiceState(String correctOptionId) {
        this(correctOptionId, null, Collections.emptyList());
    }

    public ChoiceState(String correctOptionId, String correctChoice, List wrongChoices) {
        this.correctOptionId = correctOptionId;
        this.correctChoice = correctChoice;
        this.wrongChoices = wrongChoices;
    }

    /**
     * The state after picking choice: once the right option was picked nothing changes; the right
     * option is recorded as correctChoice; a wrong one joins wrongChoices unless it was picked before.
     */
    public ChoiceState select(String choice) {
        if (this.correctChoice != null) {
            return this;
        }
        if (Objects.equals(choice, this.correctOptionId)) {
            return new ChoiceState(this.correctOptionId, choice, this.wrongChoices);
        }
        if (this.wrongChoices.contains(choice)) {
            return this;
        }
        ArrayList wrong = new ArrayList(this.wrongChoices);
        wrong.add(choice);
        return new ChoiceState(this.correctOptionId, null, wrong);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChoiceState)) return false;
        ChoiceState that = (ChoiceState) other;
        return Objects.equals(this.correctOptionId, that.correctOptionId)
                && Objects.equals(this.correctChoice, that.correctChoice)
                && this.wrongChoices.equals(that.wrongChoices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.correctOptionId, this.correctChoice, this.wrongChoices);
    }

    @Override
    public String toString() {
        return "ChoiceState(correctOptionId=" + this.correctOptionId + ", correctChoice=" + this.correctChoice
                + ", wrongChoices=" + this.wrongChoices + ")";
    }
}
