package app.widgets;

import app.compose.util.ComposeUtilsKt;
import app.exercise2.ExerciseScreenContent;

import vector.LabelStyle;

/**
 * The exercise screens' placeholder card and message icon: stepIndicator draws the skeleton card
 * (ExerciseScreenContent kind 2, whose gradient follows the variant), messageIcon is the chat
 * bubble icon of the messages button.
 */
public final class Builder {
    private Builder() {
    }

    public static void stepIndicator(int variant, int changed, Q0.q_2 composer) {
        new ExerciseScreenContent(variant, 2).k(composer, changed);
    }

    public static LabelStyle messageIcon() {
        return ComposeUtilsKt.getChatBubbleOutlineIcon();
    }
}
