/*
 * Holds one immutable snapshot of reading a story: how many steps are shown, whether it is
 * finished, answer tracking for the current step, first-attempt counts across steps, and the
 * display orders for options and words. Changes go through copy, which builds a new instance and
 * uses a bit mask to decide which fields keep their old values. currentItem, currentIndex,
 * progress and isInteractive derive from revealedCount and the step list. equals, hashCode and
 * toString cover all fifteen fields.
 */
package app.story;

import app.data.model.StoryLesson;
import app.data.model.StoryStep;
import builders.BuilderUtils;
import v.StringFormatHelper;
import f0.HashCodeUtils;
import java.util.List;
import java.util.Set;
import Ne.ConcatHelper;
import Ne.Intrinsics;

public final class StoryReadRunState implements ProgressState {
    /**
     * StoryAdvancer sets this to true exactly when the revealed step is not interactive, and
     * clears it when the story completes.
     */
    public final boolean autoAdvancing;
    public final Integer correctOptionIndex;
    public final Integer correctWordIndex;
    public final boolean currentAttemptRecorded;
    /**
     * Both first-attempt counts survive every copy made by StoryAdvancer, so they accumulate
     * across steps.
     */
    public final int firstAttemptAnswerCount;
    public final int firstAttemptWrongAnswerCount;
    /**
     * This field, the wrong and correct index fields and currentAttemptRecorded describe the
     * current step only. StoryAdvancer resets them to false, empty sets and null.
     */
    public final boolean interactionAnswered;
    public final boolean isComplete;
    /**
     * Holds the zero-based index of a non-interactive step with audio, set when that step is
     * revealed. It is null otherwise and after completion.
     */
    public final Integer karaokeStepIndex;
    /**
     * Holds the option index order for comprehension and fill_blank steps and is empty otherwise.
     * wordChoiceOrder is filled only for select_word steps.
     */
    public final List<Integer> optionOrder;
    /**
     * Counts the steps shown so far. It is 0 before the first and steps.size() + 1 once the story
     * is marked complete, so a value above the step count means finished.
     */
    public final int revealedCount;
    public final StoryLesson story;
    public final Set<Integer> wrongOptionIndexes;
    public final Set<Integer> wrongWordIndexes;
    public final List<Integer> wordChoiceOrder;

    /**
     * Only the non-nullable object parameters are checked; the three Integer fields may be null.
     */
    public StoryReadRunState(StoryLesson storyLesson, int revealedCount, boolean isComplete, boolean autoAdvancing, Integer karaokeStepIndex, boolean interactionAnswered, Set<Integer> wrongOptionIndexes, Set<Integer> wrongWordIndexes, Integer correctOptionIndex, Integer correctWordIndex, boolean currentAttemptRecorded, int firstAttemptAnswerCount, int firstAttemptWrongAnswerCount, List<Integer> optionOrder, List<Integer> wordChoiceOrder) {
        Intrinsics.checkNotNullParameter(storyLesson, "story");
        Intrinsics.checkNotNullParameter(wrongOptionIndexes, "wrongOptionIndexes");
        Intrinsics.checkNotNullParameter(wrongWordIndexes, "wrongWordIndexes");
        Intrinsics.checkNotNullParameter(optionOrder, "optionOrder");
        Intrinsics.checkNotNullParameter(wordChoiceOrder, "wordChoiceOrder");
        this.story = storyLesson;
        this.revealedCount = revealedCount;
        this.isComplete = isComplete;
        this.autoAdvancing = autoAdvancing;
        this.karaokeStepIndex = karaokeStepIndex;
        this.interactionAnswered = interactionAnswered;
        this.wrongOptionIndexes = wrongOptionIndexes;
        this.wrongWordIndexes = wrongWordIndexes;
        this.correctOptionIndex = correctOptionIndex;
        this.correctWordIndex = correctWordIndex;
        this.currentAttemptRecorded = currentAttemptRecorded;
        this.firstAttemptAnswerCount = firstAttemptAnswerCount;
        this.firstAttemptWrongAnswerCount = firstAttemptWrongAnswerCount;
        this.optionOrder = optionOrder;
        this.wordChoiceOrder = wordChoiceOrder;
    }

    // A set bit in mask keeps the current value of the matching field; isComplete becomes true when its bit is clear.
    public static StoryReadRunState copy(StoryReadRunState storyReadRunState, int revealedCount, boolean autoAdvancing, Integer karaokeStepIndex, boolean interactionAnswered, Set wrongOptionIndexes, Set wrongWordIndexes, Integer correctOptionIndex, Integer correctWordIndex, boolean currentAttemptRecorded, int firstAttemptAnswerCount, int firstAttemptWrongAnswerCount, List optionOrder, List wordChoiceOrder, int mask) {
        StoryLesson storyLesson = storyReadRunState.story;
        // Example with mask 6175 (bits 1, 2, 4, 8, 16, 2048, 4096): revealedCount, isComplete,
        // autoAdvancing, karaokeStepIndex and both counts are kept, and every other field takes
        // its argument. Bit 1 is never read, and story always comes from the source state.
        int newRevealedCount = (mask & 2) != 0 ? storyReadRunState.revealedCount : revealedCount;
        // There is no isComplete argument, so a clear bit 4 can only mark completion; no copy
        // turns it back to false.
        boolean newIsComplete = (mask & 4) != 0 ? storyReadRunState.isComplete : true;
        boolean newAutoAdvancing = (mask & 8) != 0 ? storyReadRunState.autoAdvancing : autoAdvancing;
        Integer newKaraokeStepIndex = (mask & 16) != 0 ? storyReadRunState.karaokeStepIndex : karaokeStepIndex;
        boolean newInteractionAnswered = (mask & 32) != 0 ? storyReadRunState.interactionAnswered : interactionAnswered;
        Set newWrongOptionIndexes = (mask & 64) != 0 ? storyReadRunState.wrongOptionIndexes : wrongOptionIndexes;
        Set newWrongWordIndexes = (mask & 128) != 0 ? storyReadRunState.wrongWordIndexes : wrongWordIndexes;
        Integer newCorrectOptionIndex = (mask & 256) != 0 ? storyReadRunState.correctOptionIndex : correctOptionIndex;
        Integer newCorrectWordIndex = (mask & 512) != 0 ? storyReadRunState.correctWordIndex : correctWordIndex;
        boolean newCurrentAttemptRecorded = (mask & 1024) != 0 ? storyReadRunState.currentAttemptRecorded : currentAttemptRecorded;
        int newFirstAttemptAnswerCount = (mask & 2048) != 0 ? storyReadRunState.firstAttemptAnswerCount : firstAttemptAnswerCount;
        int newFirstAttemptWrongAnswerCount = (mask & 4096) != 0 ? storyReadRunState.firstAttemptWrongAnswerCount : firstAttemptWrongAnswerCount;
        List newOptionOrder = (mask & 8192) != 0 ? storyReadRunState.optionOrder : optionOrder;
        List newWordChoiceOrder = (mask & 16384) != 0 ? storyReadRunState.wordChoiceOrder : wordChoiceOrder;
        storyReadRunState.getClass();
        Intrinsics.checkNotNullParameter(storyLesson, "story");
        Intrinsics.checkNotNullParameter(newWrongOptionIndexes, "wrongOptionIndexes");
        Intrinsics.checkNotNullParameter(newWrongWordIndexes, "wrongWordIndexes");
        Intrinsics.checkNotNullParameter(newOptionOrder, "optionOrder");
        Intrinsics.checkNotNullParameter(newWordChoiceOrder, "wordChoiceOrder");
        return new StoryReadRunState(storyLesson, newRevealedCount, newIsComplete, newAutoAdvancing, newKaraokeStepIndex, newInteractionAnswered, newWrongOptionIndexes, newWrongWordIndexes, newCorrectOptionIndex, newCorrectWordIndex, newCurrentAttemptRecorded, newFirstAttemptAnswerCount, newFirstAttemptWrongAnswerCount, newOptionOrder, newWordChoiceOrder);
    }

    /**
     * Returns the most recently revealed step: a revealedCount from 1 to size maps to index
     * revealedCount - 1. Example with 3 steps: count 1 gives step 0 and count 3 gives step 2,
     * while count 0 (nothing shown) or 4 (complete) gives null.
     */
    public final StoryStep currentItem() {
        StoryLesson storyLesson = this.story;
        int size = storyLesson.steps.size();
        int count = this.revealedCount;
        if (1 <= count && count <= size) {
            return (StoryStep) storyLesson.steps.get(count - 1);
        }
        return null;
    }

    /**
     * Uses the same range rule as currentItem but returns the index instead of the step.
     */
    public final Integer currentIndex() {
        int size = this.story.steps.size();
        int count = this.revealedCount;
        if (1 <= count && count <= size) {
            return Integer.valueOf(count - 1);
        }
        return null;
    }

    public final float progress() {
        StoryLesson storyLesson = this.story;
        // An empty story reports full progress rather than dividing by zero.
        if (storyLesson.steps.isEmpty()) {
            return 1.0f;
        }
        int size = storyLesson.steps.size();
        int count = this.revealedCount;
        // Clamps revealedCount to the step count, so the completed value size + 1 still yields
        // 1.0. Example with 4 steps: count 2 gives 0.5, and count 5 gives 4 / 4 = 1.0.
        if (count <= size) {
            size = count;
        }
        return (float) size / storyLesson.steps.size();
    }

    /**
     * Returns false when no step is current, which includes before the first reveal and after
     * completion.
     */
    public final boolean isInteractive() {
        StoryStep storyStep = currentItem();
        return storyStep != null && StoryInteractionTypes.isInteractive(storyStep);
    }

    /**
     * Compares all fifteen fields, the object-typed ones through Intrinsics.areEqual and the
     * primitives with !=. hashCode folds in the same fields, so any change to the field set must
     * update both.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryReadRunState)) {
            return false;
        }
        StoryReadRunState other = (StoryReadRunState) obj;
        if (!Intrinsics.areEqual(this.story, other.story) || this.revealedCount != other.revealedCount || this.isComplete != other.isComplete || this.autoAdvancing != other.autoAdvancing || !Intrinsics.areEqual(this.karaokeStepIndex, other.karaokeStepIndex) || this.interactionAnswered != other.interactionAnswered || !Intrinsics.areEqual(this.wrongOptionIndexes, other.wrongOptionIndexes) || !Intrinsics.areEqual(this.wrongWordIndexes, other.wrongWordIndexes) || !Intrinsics.areEqual(this.correctOptionIndex, other.correctOptionIndex) || !Intrinsics.areEqual(this.correctWordIndex, other.correctWordIndex) || this.currentAttemptRecorded != other.currentAttemptRecorded || this.firstAttemptAnswerCount != other.firstAttemptAnswerCount || this.firstAttemptWrongAnswerCount != other.firstAttemptWrongAnswerCount || !Intrinsics.areEqual(this.optionOrder, other.optionOrder) || !Intrinsics.areEqual(this.wordChoiceOrder, other.wordChoiceOrder)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order into one running value with multiplier 31, using the
     * HashCodeUtils, ConcatHelper and BuilderUtils helpers. A null karaoke, correct option or
     * correct word index contributes 0.
     */
    public final int hashCode() {
        int storyHash = this.story.hashCode() * 31;
        int flagsHash = HashCodeUtils.hashBoolean(HashCodeUtils.hashBoolean(HashCodeUtils.hashInt(this.revealedCount, storyHash, 31), 31, this.isComplete), 31, this.autoAdvancing);
        Integer karaoke = this.karaokeStepIndex;
        int answeredHash = HashCodeUtils.hashBoolean((flagsHash + (karaoke == null ? 0 : karaoke.hashCode())) * 31, 31, this.interactionAnswered);
        int wrongOptionsHash = ConcatHelper.hashSet(this.wrongOptionIndexes, answeredHash, 31);
        int wrongWordsHash = ConcatHelper.hashSet(this.wrongWordIndexes, wrongOptionsHash, 31);
        Integer correctOption = this.correctOptionIndex;
        int correctOptionHash = (wrongWordsHash + (correctOption == null ? 0 : correctOption.hashCode())) * 31;
        Integer correctWord = this.correctWordIndex;
        int recordedHash = HashCodeUtils.hashBoolean((correctOptionHash + (correctWord != null ? correctWord.hashCode() : 0)) * 31, 31, this.currentAttemptRecorded);
        int answerCountHash = HashCodeUtils.hashInt(this.firstAttemptAnswerCount, recordedHash, 31);
        int optionOrderHash = BuilderUtils.hashList(HashCodeUtils.hashInt(this.firstAttemptWrongAnswerCount, answerCountHash, 31), 31, this.optionOrder);
        return this.wordChoiceOrder.hashCode() + optionOrderHash;
    }

    /**
     * Prints every field as name=value in constructor order. appendFields is handed isComplete,
     * the autoAdvancing label and value, and the karaokeStepIndex label in one call, and
     * StringFormatHelper.finish receives the last value and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("StoryReadRunState(story=");
        builder.append(this.story);
        builder.append(", revealedCount=");
        builder.append(this.revealedCount);
        builder.append(", isComplete=");
        BuilderUtils.appendFields(builder, this.isComplete, ", autoAdvancing=", this.autoAdvancing, ", karaokeStepIndex=");
        builder.append(this.karaokeStepIndex);
        builder.append(", interactionAnswered=");
        builder.append(this.interactionAnswered);
        builder.append(", wrongOptionIndexes=");
        builder.append(this.wrongOptionIndexes);
        builder.append(", wrongWordIndexes=");
        builder.append(this.wrongWordIndexes);
        builder.append(", correctOptionIndex=");
        builder.append(this.correctOptionIndex);
        builder.append(", correctWordIndex=");
        builder.append(this.correctWordIndex);
        builder.append(", currentAttemptRecorded=");
        builder.append(this.currentAttemptRecorded);
        builder.append(", firstAttemptAnswerCount=");
        builder.append(this.firstAttemptAnswerCount);
        builder.append(", firstAttemptWrongAnswerCount=");
        builder.append(this.firstAttemptWrongAnswerCount);
        builder.append(", optionOrder=");
        builder.append(this.optionOrder);
        builder.append(", wordChoiceOrder=");
        return StringFormatHelper.finish(builder, this.wordChoiceOrder, ")");
    }
}
