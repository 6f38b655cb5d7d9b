/*
 * Defines which step types count as interactive: comprehension, select_word and fill_blank.
 * isInteractive tests a step's type against that set.
 */
package app.story;

import app.data.model.StoryStep;
import app.onboarding2.SharedHelpers;
import java.util.Set;

public abstract class StoryInteractionTypes {
    public static final Set<String> interactiveTypes = SharedHelpers.createSet(new String[]{"comprehension", "select_word", "fill_blank"});

    public static final boolean isInteractive(StoryStep storyStep) {
        return interactiveTypes.contains(storyStep.type);
    }
}
