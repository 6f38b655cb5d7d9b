package app.story;

import app.data.model.Dialogue;
import java.util.ArrayList;
import java.util.List;

/**
 * Steps of a dialogue lesson run (guessed from AnswerHandler's choice step): a line with choices waits for the
 * learner; a line without is shown and played, then the run moves to the next line.
 */
public final class DialogueLessonSteps {
    private DialogueLessonSteps() {
    }

    /** The line at dialogueIndex: waits for a choice, is shown and queued for playback, or the run is finished. */
    public static DialogueLessonRunState playCurrent(DialogueLessonRunState s) {
        List dialogues = s.lesson.dialogues;
        if (s.dialogueIndex >= dialogues.size()) {
            return DialogueLessonRunState.copy(s, PlayPhase.Finished, 0, null, null, null, null, 0, null, null, 0, null, 3725);
        }
        Dialogue dialogue = (Dialogue) dialogues.get(s.dialogueIndex);
        if (dialogue.choices != null && !dialogue.choices.isEmpty()) {
            return DialogueLessonRunState.copy(s, PlayPhase.WaitingChoice, 0, null, null, null, null, 0, null, null, 0, null, 3837);
        }
        ArrayList list = new ArrayList(s.displayedDialogueIndexes);
        list.add(s.dialogueIndex);
        return DialogueLessonRunState.copy(s, PlayPhase.Playing, 0, list, null, list.size() - 1, s.dialogueIndex, s.audioPlaybackRequestId + 1, null, null, 0, null, 3589);
    }

    /** Playback of the speaking line ended: nothing speaks; a pending auto-advance moves on to the next line. */
    public static DialogueLessonRunState playbackFinished(DialogueLessonRunState s) {
        Integer next = s.pendingAutoAdvanceDialogueIndex;
        DialogueLessonRunState cleared = new DialogueLessonRunState(s.lesson, s.phase, next == null ? s.dialogueIndex : next + 1, s.displayedDialogueIndexes, null, s.pendingPlaybackDisplayedIndex, null, s.audioPlaybackRequestId, s.selectedWrongChoiceId, s.recordedChoiceDialogueIndexes, s.firstAttemptChoiceCount, s.firstAttemptWrongDialogueIndexes);
        return next == null ? cleared : playCurrent(cleared);
    }
}
