/*
 * Callback that updates the shared lesson state only if that state still matches the captured
 * values: its audioPlaybackRequestId must equal the captured dialogueIndex, and its
 * speakingDisplayedIndex must equal displayedIndex. When both match, the value in stateHolder is
 * replaced by what J1_2.n returns for it; otherwise nothing changes.
 */
package app.story;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.internal.measurement.J1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearPendingPlaybackAction implements Function0 {
    public final int dialogueIndex;
    public final int displayedIndex;
    public final MutableState stateHolder;

    public ClearPendingPlaybackAction(int dialogueIndex, int displayedIndex, MutableState stateHolder) {
        this.dialogueIndex = dialogueIndex;
        this.displayedIndex = displayedIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.stateHolder;
        // SelectOptionAction raises audioPlaybackRequestId on every accepted selection, so a
        // callback made for an earlier request fails here and does nothing.
        if (((DialogueLessonRunState) mutableState.getValue()).audioPlaybackRequestId == this.dialogueIndex) {
            Integer num = ((DialogueLessonRunState) mutableState.getValue()).speakingDisplayedIndex;
            // A null speakingDisplayedIndex fails too; e.g. captured displayedIndex 2 while
            // position 3 is speaking leaves the state as it was.
            if (num != null && num.intValue() == this.displayedIndex) {
                mutableState.setValue(J1_2.n((DialogueLessonRunState) mutableState.getValue()));
            }
        }
        return Unit.INSTANCE;
    }
}
