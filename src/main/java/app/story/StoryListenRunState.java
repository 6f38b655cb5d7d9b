/*
 * Immutable snapshot of one run through a listening lesson: the lesson, the current phase, segment
 * and question positions, playback, vocab-match choices and answer choices. New states are made
 * with copy, which takes a bit mask that says which values to keep from an earlier state.
 * currentSegment and currentQuestion look up the current positions in lesson.segments. progress
 * and totalSteps turn the snapshot into a fraction: one optional vocab step plus one step per
 * question. Equality and hashing cover all 23 fields, so two snapshots with the same content
 * compare equal.
 */
package app.story;

import app.data.model.StoryListenLesson;
import app.data.model.StoryListenQuestion;
import app.data.model.StoryListenSegment;
import builders.BuilderUtils;
import app.ui.widgets.UiHelpers;
import f0.HashCodeUtils;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class StoryListenRunState implements ProgressState {
    public final StoryListenLesson lesson;
    /**
     * Compared against BadgeController.Intro, VocabMatch, Question and Done when progress is
     * computed.
     */
    public final BadgeController phase;
    /**
     * Index into lesson.segments; progress caps it at the segment count, so it may equal that
     * count after the last segment.
     */
    public final int segmentIndex;
    /**
     * Index into the current segment's questions; during the Question and Done phases it counts
     * the questions already passed.
     */
    public final int questionIndex;
    public final boolean isPlayingSegment;
    public final int playbackRequestId;
    public final int introDialogueIndex;
    public final int radioDialogueIndex;
    public final String radioCurrentSpeaker;
    public final Integer vocabSelectedLeftIndex;
    public final Integer vocabSelectedRightIndex;
    /**
     * The eight set fields are checked non-null in the constructor, so readers need not guard
     * them.
     */
    public final Set vocabMatchedIndexes;
    public final Set vocabRecentCorrectIndexes;
    public final Set vocabWrongIds;
    public final Integer selectedOptionIndex;
    public final Boolean selectedTrueFalse;
    public final Set wrongOptionIndexes;
    public final Set pickedWords;
    public final Set wrongWords;
    /**
     * During Question or Done, adds one step to progress for the current question.
     */
    public final boolean answered;
    public final boolean currentQuestionAttemptRecorded;
    public final int firstAttemptAnswerCount;
    public final int firstAttemptWrongAnswerCount;

    /**
     * Ne.k.e is called on the lesson, the phase and each of the six sets with its parameter name;
     * the nullable Integer, Boolean and String fields are not checked.
     */
    public StoryListenRunState(StoryListenLesson lesson, BadgeController phase, int segmentIndex, int questionIndex, boolean isPlayingSegment, int playbackRequestId, int introDialogueIndex, int radioDialogueIndex, String radioCurrentSpeaker, Integer vocabSelectedLeftIndex, Integer vocabSelectedRightIndex, Set vocabMatchedIndexes, Set vocabRecentCorrectIndexes, Set vocabWrongIds, Integer selectedOptionIndex, Boolean selectedTrueFalse, Set wrongOptionIndexes, Set pickedWords, Set wrongWords, boolean answered, boolean currentQuestionAttemptRecorded, int firstAttemptAnswerCount, int firstAttemptWrongAnswerCount) {
        Ne.k.e(lesson, "lesson");
        Ne.k.e(phase, "phase");
        Ne.k.e(vocabMatchedIndexes, "vocabMatchedIndexes");
        Ne.k.e(vocabRecentCorrectIndexes, "vocabRecentCorrectIndexes");
        Ne.k.e(vocabWrongIds, "vocabWrongIds");
        Ne.k.e(wrongOptionIndexes, "wrongOptionIndexes");
        Ne.k.e(pickedWords, "pickedWords");
        Ne.k.e(wrongWords, "wrongWords");
        this.lesson = lesson;
        this.phase = phase;
        this.segmentIndex = segmentIndex;
        this.questionIndex = questionIndex;
        this.isPlayingSegment = isPlayingSegment;
        this.playbackRequestId = playbackRequestId;
        this.introDialogueIndex = introDialogueIndex;
        this.radioDialogueIndex = radioDialogueIndex;
        this.radioCurrentSpeaker = radioCurrentSpeaker;
        this.vocabSelectedLeftIndex = vocabSelectedLeftIndex;
        this.vocabSelectedRightIndex = vocabSelectedRightIndex;
        this.vocabMatchedIndexes = vocabMatchedIndexes;
        this.vocabRecentCorrectIndexes = vocabRecentCorrectIndexes;
        this.vocabWrongIds = vocabWrongIds;
        this.selectedOptionIndex = selectedOptionIndex;
        this.selectedTrueFalse = selectedTrueFalse;
        this.wrongOptionIndexes = wrongOptionIndexes;
        this.pickedWords = pickedWords;
        this.wrongWords = wrongWords;
        this.answered = answered;
        this.currentQuestionAttemptRecorded = currentQuestionAttemptRecorded;
        this.firstAttemptAnswerCount = firstAttemptAnswerCount;
        this.firstAttemptWrongAnswerCount = firstAttemptWrongAnswerCount;
    }

    // Every set bit of mask (0x2 for phase up to 0x400000 for the last argument) keeps the value of state; the lesson is always kept.
    public static StoryListenRunState copy(StoryListenRunState state, BadgeController phase, int segmentIndex, int questionIndex, boolean isPlayingSegment, int playbackRequestId, int introDialogueIndex, int radioDialogueIndex, String radioCurrentSpeaker, Integer vocabSelectedLeftIndex, Integer vocabSelectedRightIndex, LinkedHashSet vocabMatchedIndexes, Set vocabRecentCorrectIndexes, Set vocabWrongIds, Integer selectedOptionIndex, Boolean selectedTrueFalse, Set wrongOptionIndexes, Set pickedWords, Set wrongWords, boolean answered, boolean currentQuestionAttemptRecorded, int firstAttemptAnswerCount, int firstAttemptWrongAnswerCount, int mask) {
        // Example: mask 0x7FFFFC keeps every field except phase, so only the passed phase replaces
        // the old one; mask 0 uses every passed value.
        return new StoryListenRunState(state.lesson,
                (mask & 2) != 0 ? state.phase : phase,
                (mask & 4) != 0 ? state.segmentIndex : segmentIndex,
                (mask & 8) != 0 ? state.questionIndex : questionIndex,
                (mask & 0x10) != 0 ? state.isPlayingSegment : isPlayingSegment,
                (mask & 0x20) != 0 ? state.playbackRequestId : playbackRequestId,
                (mask & 0x40) != 0 ? state.introDialogueIndex : introDialogueIndex,
                (mask & 0x80) != 0 ? state.radioDialogueIndex : radioDialogueIndex,
                (mask & 0x100) != 0 ? state.radioCurrentSpeaker : radioCurrentSpeaker,
                (mask & 0x200) != 0 ? state.vocabSelectedLeftIndex : vocabSelectedLeftIndex,
                (mask & 0x400) != 0 ? state.vocabSelectedRightIndex : vocabSelectedRightIndex,
                (mask & 0x800) != 0 ? state.vocabMatchedIndexes : vocabMatchedIndexes,
                (mask & 0x1000) != 0 ? state.vocabRecentCorrectIndexes : vocabRecentCorrectIndexes,
                (mask & 0x2000) != 0 ? state.vocabWrongIds : vocabWrongIds,
                (mask & 0x4000) != 0 ? state.selectedOptionIndex : selectedOptionIndex,
                (mask & 0x8000) != 0 ? state.selectedTrueFalse : selectedTrueFalse,
                (mask & 0x10000) != 0 ? state.wrongOptionIndexes : wrongOptionIndexes,
                (mask & 0x20000) != 0 ? state.pickedWords : pickedWords,
                (mask & 0x40000) != 0 ? state.wrongWords : wrongWords,
                (mask & 0x80000) != 0 ? state.answered : answered,
                (mask & 0x100000) != 0 ? state.currentQuestionAttemptRecorded : currentQuestionAttemptRecorded,
                (mask & 0x200000) != 0 ? state.firstAttemptAnswerCount : firstAttemptAnswerCount,
                (mask & 0x400000) != 0 ? state.firstAttemptWrongAnswerCount : firstAttemptWrongAnswerCount);
    }

    /**
     * Returns null when there is no current segment or its question list is null; otherwise
     * ze.l.j0 looks up questionIndex in that list.
     */
    public final StoryListenQuestion currentQuestion() {
        List list;
        StoryListenSegment currentSegment = currentSegment();
        if (currentSegment == null || (list = currentSegment.questions) == null) {
            return null;
        }
        return (StoryListenQuestion) ze.l.j0(this.questionIndex, list);
    }

    /**
     * Looks up segmentIndex in lesson.segments through ze.l.j0, the same lookup currentQuestion
     * relies on.
     */
    public final StoryListenSegment currentSegment() {
        List segments = this.lesson.segments;
        return (StoryListenSegment) ze.l.j0(this.segmentIndex, segments);
    }

    /**
     * Example: 4 vocab pairs and two segments of 3 and 2 questions give 6 total steps. In phase
     * Question, with segmentIndex 1, questionIndex 1 and answered true, the steps are 1 + 3 + 1 +
     * 1 = 6, so progress is 1.0. With answered false it is 5/6, about 0.83.
     */
    public final float progress() {
        int clampedSteps;
        // The vocab step counts as done only once the lesson has vocab pairs and the phase has
        // moved past Intro and VocabMatch.
        boolean countsVocabStep = introDialogueCount() > 0 && this.phase != BadgeController.Intro && this.phase != BadgeController.VocabMatch;
        StoryListenLesson storyListenLesson = this.lesson;
        int completedSegments = storyListenLesson.segments.size();
        // Caps the number of finished segments at the segment count, so an index past the end
        // cannot make get throw; a negative index runs the loop zero times.
        if (this.segmentIndex <= completedSegments) {
            completedSegments = this.segmentIndex;
        }
        int steps = countsVocabStep ? 1 : 0;
        for (int segment = 0; segment < completedSegments; segment++) {
            steps += ((StoryListenSegment) storyListenLesson.segments.get(segment)).questions.size();
        }
        // Question positions only count in Question and Done; other phases count whole finished
        // segments only.
        if (this.phase == BadgeController.Question || this.phase == BadgeController.Done) {
            steps += this.questionIndex;
            if (this.answered) {
                steps++;
            }
        }
        // Done always reports the full total, so the fraction is 1.0 whatever the indexes hold.
        if (this.phase == BadgeController.Done) {
            clampedSteps = totalSteps();
        } else {
            clampedSteps = UiHelpers.coerceInInt(steps, 0, totalSteps());
        }
        // totalSteps is at least 1, so the division never divides by zero; the result is kept
        // within 0 to 1.
        return UiHelpers.coerceInFloat(((float) clampedSteps) / ((float) totalSteps()), 0.0f, 1.0f);
    }

    /**
     * Counts one step for the vocab pairs, if any, plus every question in every segment. A lesson
     * with neither still returns 1; for example 0 pairs and empty segments give 1, not 0.
     */
    public final int totalSteps() {
        int questionCount = 0;
        int vocabStep = introDialogueCount() > 0 ? 1 : 0;
        Iterator it = this.lesson.segments.iterator();
        while (it.hasNext()) {
            questionCount += ((StoryListenSegment) it.next()).questions.size();
        }
        int total = vocabStep + questionCount;
        if (total < 1) {
            return 1;
        }
        return total;
    }

    /**
     * Compares all 23 fields; phase uses ==, the lesson, the nullable values and the sets go
     * through Ne.k.a.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryListenRunState)) {
            return false;
        }
        StoryListenRunState storyListenRunState = (StoryListenRunState) other;
        return Ne.k.a(this.lesson, storyListenRunState.lesson) && this.phase == storyListenRunState.phase && this.segmentIndex == storyListenRunState.segmentIndex && this.questionIndex == storyListenRunState.questionIndex && this.isPlayingSegment == storyListenRunState.isPlayingSegment && this.playbackRequestId == storyListenRunState.playbackRequestId && this.introDialogueIndex == storyListenRunState.introDialogueIndex && this.radioDialogueIndex == storyListenRunState.radioDialogueIndex && Ne.k.a(this.radioCurrentSpeaker, storyListenRunState.radioCurrentSpeaker) && Ne.k.a(this.vocabSelectedLeftIndex, storyListenRunState.vocabSelectedLeftIndex) && Ne.k.a(this.vocabSelectedRightIndex, storyListenRunState.vocabSelectedRightIndex) && Ne.k.a(this.vocabMatchedIndexes, storyListenRunState.vocabMatchedIndexes) && Ne.k.a(this.vocabRecentCorrectIndexes, storyListenRunState.vocabRecentCorrectIndexes) && Ne.k.a(this.vocabWrongIds, storyListenRunState.vocabWrongIds) && Ne.k.a(this.selectedOptionIndex, storyListenRunState.selectedOptionIndex) && Ne.k.a(this.selectedTrueFalse, storyListenRunState.selectedTrueFalse) && Ne.k.a(this.wrongOptionIndexes, storyListenRunState.wrongOptionIndexes) && Ne.k.a(this.pickedWords, storyListenRunState.pickedWords) && Ne.k.a(this.wrongWords, storyListenRunState.wrongWords) && this.answered == storyListenRunState.answered && this.currentQuestionAttemptRecorded == storyListenRunState.currentQuestionAttemptRecorded && this.firstAttemptAnswerCount == storyListenRunState.firstAttemptAnswerCount && this.firstAttemptWrongAnswerCount == storyListenRunState.firstAttemptWrongAnswerCount;
    }

    /**
     * Folds the same 23 fields as equals into the result with multiplier 31, so equal states hash
     * alike; a null nullable field adds 0.
     */
    public final int hashCode() {
        int hashCode = this.lesson.hashCode() * 31;
        int result = (this.phase.hashCode() + hashCode) * 31;
        result = HashCodeUtils.mixInt(this.segmentIndex, result, 31);
        result = HashCodeUtils.mixBoolean(HashCodeUtils.mixInt(this.questionIndex, result, 31), 31, this.isPlayingSegment);
        result = HashCodeUtils.mixInt(this.playbackRequestId, result, 31);
        result = HashCodeUtils.mixInt(this.introDialogueIndex, result, 31);
        result = HashCodeUtils.mixInt(this.radioDialogueIndex, result, 31);
        result = (result + (this.radioCurrentSpeaker == null ? 0 : this.radioCurrentSpeaker.hashCode())) * 31;
        result = (result + (this.vocabSelectedLeftIndex == null ? 0 : this.vocabSelectedLeftIndex.hashCode())) * 31;
        result = (result + (this.vocabSelectedRightIndex == null ? 0 : this.vocabSelectedRightIndex.hashCode())) * 31;
        result = Ne.i_2.d(this.vocabMatchedIndexes, result, 31);
        result = Ne.i_2.d(this.vocabRecentCorrectIndexes, result, 31);
        result = Ne.i_2.d(this.vocabWrongIds, result, 31);
        result = (result + (this.selectedOptionIndex == null ? 0 : this.selectedOptionIndex.hashCode())) * 31;
        result = (result + (this.selectedTrueFalse == null ? 0 : this.selectedTrueFalse.hashCode())) * 31;
        result = Ne.i_2.d(this.wrongOptionIndexes, result, 31);
        result = Ne.i_2.d(this.pickedWords, result, 31);
        result = HashCodeUtils.mixBoolean(HashCodeUtils.mixBoolean(Ne.i_2.d(this.wrongWords, result, 31), 31, this.answered), 31, this.currentQuestionAttemptRecorded);
        result = HashCodeUtils.mixInt(this.firstAttemptAnswerCount, result, 31);
        return Integer.hashCode(this.firstAttemptWrongAnswerCount) + result;
    }

    /**
     * True only when lesson.format is the string "radio_show".
     */
    public final boolean isRadioShow() {
        return Ne.k.a(this.lesson.format, "radio_show");
    }

    /**
     * Returns the size of lesson.vocabPairs, with a null list replaced by ze.s_2.X. progress and
     * totalSteps add a vocab step only when this is above zero.
     */
    public final int introDialogueCount() {
        List list = this.lesson.vocabPairs;
        if (list == null) {
            list = ze.s_2.X;
        }
        return list.size();
    }

    /**
     * Lists every field in constructor order as name=value inside StoryListenRunState(...).
     * BuilderUtils.appendIntPair writes two ints, each followed by the next label, so each call
     * must sit between the labels it completes.
     */
    public final String toString() {
        StoryListenLesson lesson = this.lesson;
        BadgeController phase = this.phase;
        int segmentIndex = this.segmentIndex;
        int questionIndex = this.questionIndex;
        boolean isPlayingSegment = this.isPlayingSegment;
        int playbackRequestId = this.playbackRequestId;
        int introDialogueIndex = this.introDialogueIndex;
        int radioDialogueIndex = this.radioDialogueIndex;
        String radioCurrentSpeaker = this.radioCurrentSpeaker;
        Integer vocabSelectedLeftIndex = this.vocabSelectedLeftIndex;
        Integer vocabSelectedRightIndex = this.vocabSelectedRightIndex;
        Set vocabMatchedIndexes = this.vocabMatchedIndexes;
        Set vocabRecentCorrectIndexes = this.vocabRecentCorrectIndexes;
        Set vocabWrongIds = this.vocabWrongIds;
        Integer selectedOptionIndex = this.selectedOptionIndex;
        Boolean selectedTrueFalse = this.selectedTrueFalse;
        Set wrongOptionIndexes = this.wrongOptionIndexes;
        Set pickedWords = this.pickedWords;
        Set wrongWords = this.wrongWords;
        boolean answered = this.answered;
        boolean currentQuestionAttemptRecorded = this.currentQuestionAttemptRecorded;
        int firstAttemptAnswerCount = this.firstAttemptAnswerCount;
        int firstAttemptWrongAnswerCount = this.firstAttemptWrongAnswerCount;
        StringBuilder builder = new StringBuilder("StoryListenRunState(lesson=");
        builder.append(lesson);
        builder.append(", phase=");
        builder.append(phase);
        builder.append(", segmentIndex=");
        BuilderUtils.appendIntPair(segmentIndex, questionIndex, ", questionIndex=", ", isPlayingSegment=", builder);
        builder.append(isPlayingSegment);
        builder.append(", playbackRequestId=");
        builder.append(playbackRequestId);
        builder.append(", introDialogueIndex=");
        BuilderUtils.appendIntPair(introDialogueIndex, radioDialogueIndex, ", radioDialogueIndex=", ", radioCurrentSpeaker=", builder);
        builder.append(radioCurrentSpeaker);
        builder.append(", vocabSelectedLeftIndex=");
        builder.append(vocabSelectedLeftIndex);
        builder.append(", vocabSelectedRightIndex=");
        builder.append(vocabSelectedRightIndex);
        builder.append(", vocabMatchedIndexes=");
        builder.append(vocabMatchedIndexes);
        builder.append(", vocabRecentCorrectIndexes=");
        builder.append(vocabRecentCorrectIndexes);
        builder.append(", vocabWrongIds=");
        builder.append(vocabWrongIds);
        builder.append(", selectedOptionIndex=");
        builder.append(selectedOptionIndex);
        builder.append(", selectedTrueFalse=");
        builder.append(selectedTrueFalse);
        builder.append(", wrongOptionIndexes=");
        builder.append(wrongOptionIndexes);
        builder.append(", pickedWords=");
        builder.append(pickedWords);
        builder.append(", wrongWords=");
        builder.append(wrongWords);
        builder.append(", answered=");
        builder.append(answered);
        builder.append(", currentQuestionAttemptRecorded=");
        builder.append(currentQuestionAttemptRecorded);
        builder.append(", firstAttemptAnswerCount=");
        builder.append(firstAttemptAnswerCount);
        builder.append(", firstAttemptWrongAnswerCount=");
        builder.append(firstAttemptWrongAnswerCount);
        builder.append(")");
        return builder.toString();
    }
}
