package app.brarolia

/** The data-class copy the Kotlin callers write (named arguments); the same fields as MatchState.copy. */
fun MatchState.copy(
    selectedLeftPairId: String? = this.selectedLeftPairId,
    selectedRightPairId: String? = this.selectedRightPairId,
    matchedPairIds: Set<Any?> = this.matchedPairIds,
    correctFlashPairIds: Set<Any?> = this.correctFlashPairIds,
    wrongSelections: Set<Any?> = this.wrongSelections,
    feedback: Feedback = this.feedback,
): MatchState = MatchState(pairs, leftPairOrder, rightPairOrder, selectedLeftPairId, selectedRightPairId,
    matchedPairIds, correctFlashPairIds, wrongSelections, feedback)
