package app.story;

import java.util.List;

/**
 * A lesson dialogue's play state as StoryListenChoiceItem reads it: the lines shown so far and the
 * one picked (null for none).
 */
public final class PlayState {
    public final List revealedItems;
    public final Integer activeIndex;

    public PlayState(List revealedItems, Integer activeIndex) {
        this.revealedItems = revealedItems;
        this.activeIndex = activeIndex;
    }
}
