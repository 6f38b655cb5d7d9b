/*
 * Immutable snapshot of one dialogue lesson run, kept in a Compose MutableState and replaced
 * rather than changed: callers read the current value, derive a new one with copy, and set it
 * back. It tracks which dialogue lines are shown and which one is speaking, the pending playback
 * and auto-advance targets, a playback request counter, and first-attempt answer tracking.
 * progress turns the position into a fraction for ProgressState, and equals and hashCode cover all
 * twelve fields, so a copy with no changes compares equal to its source.
 */
package app.story;

import builders.BuilderUtils;
import app.data.model.Lesson;
import f0.HashCodeUtils;
import app.ui.widgets.UiHelpers;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DialogueLessonRunState implements ProgressState {
    public final Lesson lesson;
    public final PlayPhase phase;
    public final int dialogueIndex;
    /**
     * Dialogue indexes in display order; SelectOptionAction indexes this list by position and
     * reads each entry as a Number.
     */
    public final List displayedDialogueIndexes;
    /**
     * A position in displayedDialogueIndexes, not a dialogue index, naming the line being spoken;
     * null when no line is speaking.
     */
    public final Integer speakingDisplayedIndex;
    public final Integer pendingPlaybackDisplayedIndex;
    /**
     * Holds a dialogue index, which SelectOptionAction compares with the list entry at the
     * speaking position.
     */
    public final Integer pendingAutoAdvanceDialogueIndex;
    /**
     * Raised by one on each accepted selection; ClearPendingPlaybackAction acts only while this
     * still equals the value it captured.
     */
    public final int audioPlaybackRequestId;
    public final String selectedWrongChoiceId;
    public final Set recordedChoiceDialogueIndexes;
    /**
     * ReportResultEffect reports this count together with the size of
     * firstAttemptWrongDialogueIndexes as a CourseContentStepResult.
     */
    public final int firstAttemptChoiceCount;
    public final Set firstAttemptWrongDialogueIndexes;

    public DialogueLessonRunState(Lesson lesson, PlayPhase phase, int dialogueIndex, List displayedDialogueIndexes, Integer num, Integer num2, Integer num3, int i, String str, Set set, int i2, Set set2) {
        // Only the five non-nullable references are checked; the three Integer fields and
        // selectedWrongChoiceId may be null.
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(displayedDialogueIndexes, "displayedDialogueIndexes");
        Intrinsics.checkNotNullParameter(set, "recordedChoiceDialogueIndexes");
        Intrinsics.checkNotNullParameter(set2, "firstAttemptWrongDialogueIndexes");
        this.lesson = lesson;
        this.phase = phase;
        this.dialogueIndex = dialogueIndex;
        this.displayedDialogueIndexes = displayedDialogueIndexes;
        this.speakingDisplayedIndex = num;
        this.pendingPlaybackDisplayedIndex = num2;
        this.pendingAutoAdvanceDialogueIndex = num3;
        this.audioPlaybackRequestId = i;
        this.selectedWrongChoiceId = str;
        this.recordedChoiceDialogueIndexes = set;
        this.firstAttemptChoiceCount = i2;
        this.firstAttemptWrongDialogueIndexes = set2;
    }

    // Each set bit of mask takes that field from the given state instead of the argument; the lesson is always kept.
    public static DialogueLessonRunState copy(DialogueLessonRunState dialogueLessonRunState, PlayPhase playPhase, int i, ArrayList list, Integer num, Integer num2, Integer num3, int i2, String str, Set set, int i3, Set set2, int mask) {
        // Example: SelectOptionAction passes mask 3855, which sets bits 1, 2, 4, 8, 256, 512, 1024
        // and 2048. So only speakingDisplayedIndex, pendingPlaybackDisplayedIndex,
        // pendingAutoAdvanceDialogueIndex and audioPlaybackRequestId come from the arguments, and
        // the null list and sets it passes are replaced by the state's own.
        List list2 = list;
        PlayPhase playPhase2 = playPhase;
        Lesson lesson2 = dialogueLessonRunState.lesson;
        // Bit 1 is never tested, because the lesson comes from the source state whatever the mask.
        if ((mask & 2) != 0) {
            playPhase2 = dialogueLessonRunState.phase;
        }
        if ((mask & 4) != 0) {
            i = dialogueLessonRunState.dialogueIndex;
        }
        if ((mask & 8) != 0) {
            list2 = dialogueLessonRunState.displayedDialogueIndexes;
        }
        if ((mask & 16) != 0) {
            num = dialogueLessonRunState.speakingDisplayedIndex;
        }
        if ((mask & 32) != 0) {
            num2 = dialogueLessonRunState.pendingPlaybackDisplayedIndex;
        }
        if ((mask & 64) != 0) {
            num3 = dialogueLessonRunState.pendingAutoAdvanceDialogueIndex;
        }
        if ((mask & 128) != 0) {
            i2 = dialogueLessonRunState.audioPlaybackRequestId;
        }
        if ((mask & 256) != 0) {
            str = dialogueLessonRunState.selectedWrongChoiceId;
        }
        if ((mask & 512) != 0) {
            set = dialogueLessonRunState.recordedChoiceDialogueIndexes;
        }
        if ((mask & 1024) != 0) {
            i3 = dialogueLessonRunState.firstAttemptChoiceCount;
        }
        if ((mask & 2048) != 0) {
            set2 = dialogueLessonRunState.firstAttemptWrongDialogueIndexes;
        }
        dialogueLessonRunState.getClass();
        // A null passed for a non-nullable field whose mask bit is clear throws here, before any
        // state is built.
        Intrinsics.checkNotNullParameter(lesson2, "lesson");
        Intrinsics.checkNotNullParameter(playPhase2, "phase");
        Intrinsics.checkNotNullParameter(list2, "displayedDialogueIndexes");
        Intrinsics.checkNotNullParameter(set, "recordedChoiceDialogueIndexes");
        Intrinsics.checkNotNullParameter(set2, "firstAttemptWrongDialogueIndexes");
        return new DialogueLessonRunState(lesson2, playPhase2, i, list2, num, num2, num3, i2, str, set, i3, set2);
    }

    public final float progress() {
        Lesson lesson = this.lesson;
        // An empty lesson counts as complete; checking this first also keeps the division below
        // from running with a zero divisor.
        if (lesson.dialogues.isEmpty()) {
            return 1.0f;
        }
        // Finished always yields 1.0. Otherwise dialogueIndex divided by the dialogue count goes
        // to UiHelpers.coerceInFloat with limits 0 and 1; e.g. index 3 of 4 dialogues gives 0.75.
        return UiHelpers.coerceInFloat((this.phase == PlayPhase.Finished ? 1.0f : ((float) this.dialogueIndex) / ((float) lesson.dialogues.size())), 0.0f, 1.0f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogueLessonRunState)) {
            return false;
        }
        DialogueLessonRunState dialogueLessonRunState = (DialogueLessonRunState) obj;
        // Fields are compared in declaration order. phase uses identity, and the nullable Integers
        // and the String use Intrinsics.areEqual, so two nulls match. The list and sets use their
        // own equals.
        if (!Intrinsics.areEqual(this.lesson, dialogueLessonRunState.lesson)) {
            return false;
        }
        if (this.phase != dialogueLessonRunState.phase) {
            return false;
        }
        if (this.dialogueIndex != dialogueLessonRunState.dialogueIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayedDialogueIndexes, dialogueLessonRunState.displayedDialogueIndexes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speakingDisplayedIndex, dialogueLessonRunState.speakingDisplayedIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingPlaybackDisplayedIndex, dialogueLessonRunState.pendingPlaybackDisplayedIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingAutoAdvanceDialogueIndex, dialogueLessonRunState.pendingAutoAdvanceDialogueIndex)) {
            return false;
        }
        if (this.audioPlaybackRequestId != dialogueLessonRunState.audioPlaybackRequestId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedWrongChoiceId, dialogueLessonRunState.selectedWrongChoiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordedChoiceDialogueIndexes, dialogueLessonRunState.recordedChoiceDialogueIndexes)) {
            return false;
        }
        if (this.firstAttemptChoiceCount != dialogueLessonRunState.firstAttemptChoiceCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstAttemptWrongDialogueIndexes, dialogueLessonRunState.firstAttemptWrongDialogueIndexes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds a 31-based hash over the same twelve fields in the same order as equals, with a
        // null Integer or selectedWrongChoiceId adding 0, so equal states hash equal.
        int iHashCode = (this.phase.hashCode() + (this.lesson.hashCode() * 31)) * 31;
        int iCombineList = BuilderUtils.combineList(HashCodeUtils.combineInt(this.dialogueIndex, iHashCode, 31), 31, this.displayedDialogueIndexes);
        Integer num = this.speakingDisplayedIndex;
        int iHashCode2 = (iCombineList + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.pendingPlaybackDisplayedIndex;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.pendingAutoAdvanceDialogueIndex;
        int iCombineInt = HashCodeUtils.combineInt(this.audioPlaybackRequestId, (iHashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31, 31);
        String str = this.selectedWrongChoiceId;
        return this.firstAttemptWrongDialogueIndexes.hashCode() + HashCodeUtils.combineInt(this.firstAttemptChoiceCount, Ne.i_2.d(this.recordedChoiceDialogueIndexes, (iCombineInt + (str != null ? str.hashCode() : 0)) * 31, 31), 31);
    }

    public final String toString() {
        // Lists every field, including the whole lesson through its own toString.
        return "DialogueLessonRunState(lesson=" + this.lesson + ", phase=" + this.phase + ", dialogueIndex=" + this.dialogueIndex + ", displayedDialogueIndexes=" + this.displayedDialogueIndexes + ", speakingDisplayedIndex=" + this.speakingDisplayedIndex + ", pendingPlaybackDisplayedIndex=" + this.pendingPlaybackDisplayedIndex + ", pendingAutoAdvanceDialogueIndex=" + this.pendingAutoAdvanceDialogueIndex + ", audioPlaybackRequestId=" + this.audioPlaybackRequestId + ", selectedWrongChoiceId=" + this.selectedWrongChoiceId + ", recordedChoiceDialogueIndexes=" + this.recordedChoiceDialogueIndexes + ", firstAttemptChoiceCount=" + this.firstAttemptChoiceCount + ", firstAttemptWrongDialogueIndexes=" + this.firstAttemptWrongDialogueIndexes + ")";
    }
}
