/*
 * Pairs a StoryListenRunState with the outcome of a selection: isCorrect may be null, and a flag
 * tells whether a wrong attempt was used. Equality, hashing and toString cover all three fields.
 */
package app.story;

import f0.HashCodeUtils;

public final class StoryListenSelectionResult {
    /**
     * Used directly in hashCode, so it is expected to be non-null.
     */
    public final StoryListenRunState state;
    public final Boolean isCorrect;
    public final boolean consumedWrongAttempt;

    /**
     * Bit 2 of defaultsMask makes isCorrect null whatever was passed; for example mask 2 with TRUE
     * stores null. consumedWrongAttempt is always false through this constructor.
     */
    public StoryListenSelectionResult(StoryListenRunState state, Boolean isCorrect, int defaultsMask) {
        this(state, (defaultsMask & 2) != 0 ? null : isCorrect, false);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryListenSelectionResult)) {
            return false;
        }
        StoryListenSelectionResult storyListenSelectionResult = (StoryListenSelectionResult) other;
        return Ne.k.a(this.state, storyListenSelectionResult.state) && Ne.k.a(this.isCorrect, storyListenSelectionResult.isCorrect) && this.consumedWrongAttempt == storyListenSelectionResult.consumedWrongAttempt;
    }

    /**
     * Combines state, isCorrect (0 when null) and consumedWrongAttempt with multiplier 31,
     * matching the fields compared in equals.
     */
    public final int hashCode() {
        int hashCode = this.state.hashCode() * 31;
        Boolean isCorrect = this.isCorrect;
        return Boolean.hashCode(this.consumedWrongAttempt) + ((hashCode + (isCorrect == null ? 0 : isCorrect.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("StoryListenSelectionResult(state=");
        builder.append(this.state);
        builder.append(", isCorrect=");
        builder.append(this.isCorrect);
        builder.append(", consumedWrongAttempt=");
        // Appends the flag and the closing ")" and returns the finished text, for example
        // "...consumedWrongAttempt=false)".
        return HashCodeUtils.appendBooleanAndBuild(builder, this.consumedWrongAttempt, ")");
    }

    /**
     * Stores all three values as given; the only way to set consumedWrongAttempt to true.
     */
    public StoryListenSelectionResult(StoryListenRunState state, Boolean isCorrect, boolean consumedWrongAttempt) {
        this.state = state;
        this.isCorrect = isCorrect;
        this.consumedWrongAttempt = consumedWrongAttempt;
    }
}
