/*
 * A callback that reads or updates one MutableState, chosen by the kind fixed at construction.
 * Most kinds write a constant (true, false or null) or pass the holder to a helper that sets a
 * flag or a practice-screen state. Kinds 7, 9 and 10 replace a story run state with an advanced
 * copy. Every kind except 0 returns Unit.INSTANCE, so only kind 0 gives a useful result.
 */
package app.ui.compose;

import app.chat.scenario.PracticeScreens;
import app.compose.util.ComposeUtilsKt;
import app.data.model.StoryListenSegment;
import app.signin.MutableState;
import app.story.BadgeController;
import app.story.StoryAdvancer;
import app.story.StoryListenRunState;
import app.story.StoryReadRunState;

import C1.C_2;

import errors.ErrorWrapper;

import functions.Callback2;

import Ne.Intrinsics;

import com.google.android.gms.internal.measurement.e2_2;

import failures.Failures;

import kotlin.Unit;

public final class ValueSetter implements Callback2 {
    public final int kind;
    /**
     * The single state this callback works on; its value type must match what the chosen kind
     * reads or writes.
     */
    public final MutableState holder;

    public ValueSetter(int kind, MutableState holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // Kind 0 is the only kind that reads instead of writing, and it returns the stored
                // layout coordinates (C_2) instead of Unit.
                C_2 value = (C_2) ((MutableState) this.holder).getValue();
                // When the state is empty, Failures.fail receives the message and an ErrorWrapper
                // is thrown, so kind 0 never returns null.
                if (value != null) {
                    return value;
                }
                Failures.fail("Required value was null.");
                throw new ErrorWrapper(0, 0);
            case 1:
                ((MutableState) this.holder).setValue(null);
                break;
            case 2:
                ((MutableState) this.holder).setValue(Boolean.TRUE);
                break;
            case 3:
                ((MutableState) this.holder).setValue(Boolean.TRUE);
                break;
            case 4:
                ((MutableState) this.holder).setValue(Boolean.FALSE);
                break;
            case 5:
                ((MutableState) this.holder).setValue(Boolean.TRUE);
                break;
            case 6:
                ((MutableState) this.holder).setValue(Boolean.TRUE);
                break;
            case 7:
                MutableState stateHolder3 = (MutableState) this.holder;
                StoryListenRunState state = (StoryListenRunState) stateHolder3.getValue();
                // A null state stops here, with the name state given to the failure.
                Intrinsics.checkNotNull(state, "state");
                int segmentIndex = state.segmentIndex;
                int questionIndex = state.questionIndex;
                // Only the Question phase advances. In any other phase the same state is written
                // back unchanged.
                if (state.phase == BadgeController.Question) {
                    StoryListenSegment segment = state.currentSegment();
                    // With no current segment, the run ends at once with phase Done.
                    if (segment == null) {
                        state = StoryListenRunState.copy(state, BadgeController.Done, 0, 0, false, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, 0, 8388605);
                    } else {
                        // Example: questionIndex 2 in a segment of 3 questions gives nextQuestion
                        // 3, which is not below 3, so the run moves to the next segment. If
                        // segmentIndex is 1 in a lesson of 2 segments, nextSegment 2 is not below
                        // 2 either, and the run becomes Done.
                        int nextQuestion = questionIndex + 1;
                        if (nextQuestion < segment.questions.size()) {
                            state = e2_2.E(StoryListenRunState.copy(state, null, 0, nextQuestion, false, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, 0, 8388599));
                        } else {
                            int nextSegment = segmentIndex + 1;
                            if (nextSegment < state.lesson.segments.size()) {
                                // Moving to a new segment resets the question index to 0 and
                                // applies e2_2.g after e2_2.E, whereas staying in the segment
                                // applies only e2_2.E.
                                state = e2_2.g(e2_2.E(StoryListenRunState.copy(state, null, nextSegment, 0, false, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, 0, 8388595)));
                            } else {
                                // The last question of the last segment still passes through
                                // e2_2.E before the phase becomes Done.
                                state = StoryListenRunState.copy(e2_2.E(state), BadgeController.Done, 0, 0, false, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, 0, 8388333);
                            }
                        }
                    }
                }
                // Every branch above, including the unchanged one, is written back here.
                stateHolder3.setValue(state);
                break;
            case 8:
                ((MutableState) this.holder).setValue(Boolean.FALSE);
                break;
            case 9:
                MutableState stateHolder2 = (MutableState) this.holder;
                // Replaces the listen state with what e2_2.z returns for it; this is the same
                // read-then-write pattern as kind 10.
                stateHolder2.setValue(e2_2.z((StoryListenRunState) stateHolder2.getValue()));
                break;
            case 10:
                MutableState stateHolder = (MutableState) this.holder;
                // Advances a read run state through StoryAdvancer.advanceWithShuffle and stores
                // the result.
                stateHolder.setValue(StoryAdvancer.advanceWithShuffle((StoryReadRunState) stateHolder.getValue()));
                break;
            case 11:
                ((MutableState) this.holder).setValue(Boolean.FALSE);
                break;
            case 12:
                // Kinds 12 to 15 go through ComposeUtilsKt.updateFlag instead of setValue: 12 and
                // 13 pass true, 14 and 15 pass false.
                ComposeUtilsKt.updateFlag((MutableState) this.holder, true);
                break;
            case 13:
                ComposeUtilsKt.updateFlag((MutableState) this.holder, true);
                break;
            case 14:
                ComposeUtilsKt.updateFlag((MutableState) this.holder, false);
                break;
            case 15:
                ComposeUtilsKt.updateFlag((MutableState) this.holder, false);
                break;
            case 16:
                ((MutableState) this.holder).setValue(null);
                break;
            case 17:
                ((MutableState) this.holder).setValue(Boolean.TRUE);
                break;
            case 18:
                // Kinds 18 to 21 pass false to PracticeScreens, using the expanded setter for 18
                // and 21 and the visible setter for 19 and 20.
                PracticeScreens.setExpandedState((MutableState) this.holder, false);
                break;
            case 19:
                PracticeScreens.setVisibleState((MutableState) this.holder, false);
                break;
            case 20:
                PracticeScreens.setVisibleState((MutableState) this.holder, false);
                break;
            case 21:
                PracticeScreens.setExpandedState((MutableState) this.holder, false);
                break;
            case 22:
                ((MutableState) this.holder).setValue(null);
                break;
            case 23:
                ((MutableState) this.holder).setValue(Boolean.TRUE);
                break;
            case 24:
                ((MutableState) this.holder).setValue(Boolean.FALSE);
                break;
            case 25:
                ((MutableState) this.holder).setValue(Boolean.FALSE);
                break;
            case 26:
                ((MutableState) this.holder).setValue(null);
                break;
            case 27:
                ((MutableState) this.holder).setValue(Boolean.FALSE);
                break;
            case 28:
                ((MutableState) this.holder).setValue(Boolean.FALSE);
                break;
            // Any kind outside 0 through 28 writes true.
            default:
                ((MutableState) this.holder).setValue(Boolean.TRUE);
                break;
        }
        // Every kind except 0 reaches this line.
        return Unit.INSTANCE;
    }
}
