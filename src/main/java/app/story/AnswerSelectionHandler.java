/*
 * Handles an index the user picks while reading a story: mode 0 treats it as an option choice for
 * comprehension or fill_blank steps, and any other mode treats it as a word choice for select_word
 * steps. Each invoke reads the current StoryReadRunState from stateHolder, builds a StateUpdate
 * from it, and hands that update, with onUpdate, onDone and context, to
 * AnalyticsRegistry.applyUpdate. The handler only reads the state; it writes nothing back itself.
 * Cases that do not apply (no current step, interaction already answered, another step type,
 * rejected input) still go through applyUpdate, with the unchanged state and code 6. The
 * first-attempt counters it raises are the ones StateProgressCollector later reads.
 */
package app.story;

import android.content.Context;

import app.data.model.StoryStep;
import app.analytics.AnalyticsRegistry;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AnswerSelectionHandler implements Function1 {
    /**
     * Picks the branch in invoke: 0 means option answers, and every other value means word
     * answers.
     */
    public final int mode;
    /**
     * Read once per invoke, then passed on to applyUpdate together with the new update.
     */
    public final Q0.Z_2 stateHolder;
    public final Function1 onUpdate;
    public final Me.a_2 onDone;
    public final Context context;

    public AnswerSelectionHandler(Q0.Z_2 mutableState, Function1 function1, Me.a_2 callback, Context context, int i) {
        this.mode = i;
        this.stateHolder = mutableState;
        this.onUpdate = function1;
        this.onDone = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // The argument is the chosen option index, which is compared with the step's
                // correctIndex.
                int intValue = ((Number) obj).intValue();
                Q0.Z_2 mutableState = this.stateHolder;
                StoryReadRunState storyReadRunState = (StoryReadRunState) mutableState.getValue();
                Ne.k.e(storyReadRunState, "state");
                StoryStep storyStepCurrentItem = storyReadRunState.currentItem();
                StateUpdate stateUpdate;
                if (storyStepCurrentItem == null) {
                    stateUpdate = new StateUpdate(storyReadRunState, 6);
                } else if (!storyReadRunState.interactionAnswered && app.onboarding2.A_2.p(new String[]{"comprehension", "fill_blank"}).contains(storyStepCurrentItem.type)) {
                    Integer correctIndex = storyStepCurrentItem.correctIndex;
                    // A null correctIndex makes every choice wrong, so on such a step no index can
                    // reach the correct branch.
                    boolean correct = correctIndex != null && correctIndex.intValue() == intValue;
                    // Only the first answer to an interaction is counted
                    if (!storyReadRunState.currentAttemptRecorded) {
                        // Setting currentAttemptRecorded here means a wrong first answer followed by
                        // a correct one counts as 1 answer and 1 wrong. These totals are what
                        // StateProgressCollector reports.
                        storyReadRunState = StoryReadRunState.copy(storyReadRunState, 0, false, null, false, null, null, null, null, true, storyReadRunState.firstAttemptAnswerCount + 1, storyReadRunState.firstAttemptWrongAnswerCount + (correct ? 0 : 1), null, null, 25599);
                    }
                    // A correct choice sends a copy that carries the chosen index, with code 4. A
                    // wrong choice passes wrongOptionIndexes and the index to
                    // app.onboarding2.A_2.m and sends the copy with Boolean.FALSE and true.
                    // Example: with correctIndex 2, a first tap on 2 raises the counts from 0 and
                    // 0 to 1 and 0, and it takes the correct branch at once.
                    stateUpdate = correct ? new StateUpdate(StoryReadRunState.copy(storyReadRunState, 0, false, null, true, null, null, Integer.valueOf(intValue), null, false, 0, 0, null, null, 32479), 4) : new StateUpdate(StoryReadRunState.copy(storyReadRunState, 0, false, null, false, app.onboarding2.A_2.m(storyReadRunState.wrongOptionIndexes, Integer.valueOf(intValue)), null, null, null, false, 0, 0, null, null, 32703), Boolean.FALSE, true);
                } else {
                    stateUpdate = new StateUpdate(storyReadRunState, 6);
                }
                // Every mode-0 path ends here, including the unchanged-state ones.
                AnalyticsRegistry.applyUpdate(this.onUpdate, this.onDone, this.context, mutableState, stateUpdate);
                return ye.A_2.a;
            }
            default: {
                // The argument is a position in the step's words list, which is compared with
                // correctWordIndex.
                int intValue2 = ((Number) obj).intValue();
                Q0.Z_2 mutableState2 = this.stateHolder;
                StoryReadRunState storyReadRunState2 = (StoryReadRunState) mutableState2.getValue();
                Ne.k.e(storyReadRunState2, "state");
                StoryStep storyStepCurrentItem2 = storyReadRunState2.currentItem();
                StateUpdate stateUpdate2;
                if (storyStepCurrentItem2 == null) {
                    stateUpdate2 = new StateUpdate(storyReadRunState2, 6);
                } else if (!storyReadRunState2.interactionAnswered && Ne.k.a(storyStepCurrentItem2.type, "select_word")) {
                    // A word that was already rejected is ignored without touching the counters,
                    // so tapping it again cannot add more wrong answers.
                    if (storyReadRunState2.wrongWordIndexes.contains(intValue2)) {
                        stateUpdate2 = new StateUpdate(storyReadRunState2, 6);
                    } else {
                        List words = storyStepCurrentItem2.words;
                        if (words == null) {
                            // A missing words list falls back to ze.s_2.X before the bounds check.
                            words = ze.s_2.X;
                        }
                        // A negative index, or one at or past the list size, skips to the
                        // unchanged-state update below.
                        if (intValue2 >= 0 && intValue2 < words.size()) {
                            String word = (String) words.get(intValue2);
                            Ne.k.e(word, "word");
                            Character character;
                            // A single full-width punctuation mark cannot be selected
                            if (word.length() != 1 || (character = We.m_2.F0(word)) == null
                                    || !We.m_2.B0("\uff0c\u3002\uff01\uff1f\u3001\uff1b\uff1a", character)) {
                                // Reached only for an in-range word that is not a lone character
                                // from the literal set; a one-character word outside that set is
                                // still judged.
                                Integer correctWordIndex = storyStepCurrentItem2.correctWordIndex;
                                boolean correct2 = correctWordIndex != null && correctWordIndex.intValue() == intValue2;
                                // Only the first answer to an interaction is counted
                                if (!storyReadRunState2.currentAttemptRecorded) {
                                    storyReadRunState2 = StoryReadRunState.copy(storyReadRunState2, 0, false, null, false, null, null, null, null, true, storyReadRunState2.firstAttemptAnswerCount + 1, storyReadRunState2.firstAttemptWrongAnswerCount + (correct2 ? 0 : 1), null, null, 25599);
                                }
                                // This mirrors the option branch. A correct choice sends the index
                                // with code 4. A wrong one passes wrongWordIndexes and the index
                                // to app.onboarding2.A_2.m and sends the copy with Boolean.FALSE
                                // and true.
                                stateUpdate2 = correct2 ? new StateUpdate(StoryReadRunState.copy(storyReadRunState2, 0, false, null, true, null, null, null, Integer.valueOf(intValue2), false, 0, 0, null, null, 32223), 4) : new StateUpdate(StoryReadRunState.copy(storyReadRunState2, 0, false, null, false, null, app.onboarding2.A_2.m(storyReadRunState2.wrongWordIndexes, Integer.valueOf(intValue2)), null, null, false, 0, 0, null, null, 32639), Boolean.FALSE, true);
                                AnalyticsRegistry.applyUpdate(this.onUpdate, this.onDone, this.context, mutableState2, stateUpdate2);
                                // Returning here keeps the judged answer from reaching the shared
                                // unchanged-state path below.
                                return ye.A_2.a;
                            }
                        }
                        // Reached for an out-of-range index, or for a lone character from the
                        // literal set; the state is sent unchanged.
                        stateUpdate2 = new StateUpdate(storyReadRunState2, 6);
                    }
                } else {
                    stateUpdate2 = new StateUpdate(storyReadRunState2, 6);
                }
                // In the word mode, only the unchanged-state cases reach this call.
                AnalyticsRegistry.applyUpdate(this.onUpdate, this.onDone, this.context, mutableState2, stateUpdate2);
                return ye.A_2.a;
            }
        }
    }
}
