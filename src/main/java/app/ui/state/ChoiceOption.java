package app.ui.state;

import java.util.Objects;

/**
 * One feedback category as the form offers it (SettingsViewStates.buildFeedbackForm makes one per
 * FeedbackTypeValue): the value it stands for, the label and description shown on its chip, and
 * whether it is the selected one.
 */
public final class ChoiceOption {
    public final FeedbackTypeValue value;
    public final String label;
    public final String description;
    public final boolean selected;

    public ChoiceOption(FeedbackTypeValue value, String label, String description, boolean selected) {
        this.value = value;
        this.label = label;
        this.description = description;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceOption)) {
            return false;
        }
        ChoiceOption option = (ChoiceOption) other;
        return value == option.value && Objects.equals(label, option.label)
                && Objects.equals(description, option.description) && selected == option.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, label, description, selected);
    }

    @Override
    public String toString() {
        return "ChoiceOption(value=" + value + ", label=" + label + ", description=" + description + ", selected="
                + selected + ")";
    }
}
