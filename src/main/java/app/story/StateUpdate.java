package app.story;

/**
 * Outcome of one story-read answer, as StoryListenSelectionResult is for story-listen: the resulting
 * run state, an optional isCorrect, and whether a wrong attempt was used up.
 */
public final class StateUpdate {
    public final StoryReadRunState state;
    public final Boolean isCorrect;
    public final boolean consumedWrongAttempt;

    public StateUpdate(StoryReadRunState state, Boolean isCorrect, boolean consumedWrongAttempt) {
        this.state = state;
        this.isCorrect = isCorrect;
        this.consumedWrongAttempt = consumedWrongAttempt;
    }

    /**
     * Bit 0x2 leaves isCorrect null (6: state unchanged); without it the answer was right (4).
     * consumedWrongAttempt is false either way.
     */
    public StateUpdate(StoryReadRunState state, int defaultsMask) {
        this(state, (defaultsMask & 2) != 0 ? null : Boolean.TRUE, false);
    }
}
