/*
 * Callback for choosing the displayed line at a captured position. It makes that line the speaking
 * one and issues a new playback request id, unless the position is out of range or another line is
 * speaking during play. The resulting state, changed or not, is always written back to
 * stateHolder.
 */
package app.story;

import androidx.compose.runtime.MutableState;
import app.ui2.ComposeScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectOptionAction implements Function0 {
    public final int index;
    public final MutableState stateHolder;

    public SelectOptionAction(int i, MutableState mutableState) {
        this.index = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.stateHolder;
        DialogueLessonRunState dialogueLessonRunState = (DialogueLessonRunState) mutableState.getValue();
        Intrinsics.checkNotNullParameter(dialogueLessonRunState, "state");
        Integer num = dialogueLessonRunState.speakingDisplayedIndex;
        PlayPhase playPhase = dialogueLessonRunState.phase;
        List list = dialogueLessonRunState.displayedDialogueIndexes;
        if (this.index >= 0 && this.index <= ComposeScreens.indicesOf(list).getLast()) {
            // While Playing, only the line already speaking may be chosen again; e.g. with
            // position 1 speaking, choosing 0 changes nothing.
            if (playPhase != PlayPhase.Playing || num == null || num.intValue() == this.index) {
                int iIntValue = ((Number) list.get(this.index)).intValue();
                Integer num2;
                // A pending auto-advance survives only when the speaking line is chosen again
                // during play and the auto-advance already targets that line's dialogue index.
                // E.g. with list [0, 2, 5], index 1 and pending 2, the 2 is kept; in every other
                // case it is cleared.
                boolean z = playPhase == PlayPhase.Playing && num != null && num.intValue() == this.index && (num2 = dialogueLessonRunState.pendingAutoAdvanceDialogueIndex) != null && num2.intValue() == iIntValue;
                // Mask 3855 keeps every other field, clears pendingPlaybackDisplayedIndex and
                // raises the request id by one.
                dialogueLessonRunState = DialogueLessonRunState.copy(dialogueLessonRunState, null, 0, null, Integer.valueOf(this.index),
                        null, z ? Integer.valueOf(iIntValue) : null, dialogueLessonRunState.audioPlaybackRequestId + 1, null, null,
                        0, null, 3855);
            }
        }
        mutableState.setValue(dialogueLessonRunState);
        return Unit.INSTANCE;
    }
}
