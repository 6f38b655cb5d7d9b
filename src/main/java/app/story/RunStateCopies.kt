/*
 * Gives three Java run-state classes a Kotlin copy with named, defaulted arguments. Each one
 * rebuilds the state through its constructor and takes any argument left out from the receiver.
 * The constructor calls are positional, so they must follow each class's field order, and a field
 * added to a Java class needs its place here too.
 */
package app.story

// Kotlin-side copy for the Java run states: only the fields the Kotlin callers change; the rest are kept.

fun DialogueLessonRunState.copy(
    phase: PlayPhase = this.phase,
    speakingDisplayedIndex: Int? = this.speakingDisplayedIndex,
    pendingPlaybackDisplayedIndex: Int? = this.pendingPlaybackDisplayedIndex,
    selectedWrongChoiceId: String? = this.selectedWrongChoiceId,
) = DialogueLessonRunState(lesson, phase, dialogueIndex, displayedDialogueIndexes, speakingDisplayedIndex,
    pendingPlaybackDisplayedIndex, pendingAutoAdvanceDialogueIndex, audioPlaybackRequestId, selectedWrongChoiceId,
    recordedChoiceDialogueIndexes, firstAttemptChoiceCount, firstAttemptWrongDialogueIndexes)

/**
 * Only karaokeStepIndex can change. Passing null clears it, because the default is the current
 * value rather than null.
 */
fun StoryReadRunState.copy(karaokeStepIndex: Int? = this.karaokeStepIndex) = StoryReadRunState(story, revealedCount,
    isComplete, autoAdvancing, karaokeStepIndex, interactionAnswered, wrongOptionIndexes, wrongWordIndexes,
    correctOptionIndex, correctWordIndex, currentAttemptRecorded, firstAttemptAnswerCount, firstAttemptWrongAnswerCount,
    optionOrder, wordChoiceOrder)

/**
 * The four vocabulary-match fields are the only ones a caller can replace. Set<*> accepts a set of
 * any element type, so the element type is not checked here.
 */
fun StoryListenRunState.copy(
    vocabSelectedLeftIndex: Int? = this.vocabSelectedLeftIndex,
    vocabSelectedRightIndex: Int? = this.vocabSelectedRightIndex,
    vocabRecentCorrectIndexes: Set<*> = this.vocabRecentCorrectIndexes,
    vocabWrongIds: Set<*> = this.vocabWrongIds,
) = StoryListenRunState(lesson, phase, segmentIndex, questionIndex, isPlayingSegment, playbackRequestId,
    introDialogueIndex, radioDialogueIndex, radioCurrentSpeaker, vocabSelectedLeftIndex, vocabSelectedRightIndex,
    vocabMatchedIndexes, vocabRecentCorrectIndexes, vocabWrongIds, selectedOptionIndex, selectedTrueFalse,
    wrongOptionIndexes, pickedWords, wrongWords, answered, currentQuestionAttemptRecorded, firstAttemptAnswerCount,
    firstAttemptWrongAnswerCount)
