/*
 * Handles one answer from a learner, with the branch picked by kind: 0 takes an option index, 1 a
 * true/false value, 2 a word, and any other value a DialogueChoice. The first three branches read
 * the StoryListenRunState from stateRef, work out a new state and an outcome as a
 * StoryListenSelectionResult, and pass it, with onUpdate, onDone, appContext and stateRef, to
 * AnalyticsRegistry.applyResult. The dialogue branch reports correctness to onUpdate, plays a
 * sound and writes an updated DialogueLessonRunState back to stateRef itself.
 */
package app.story;

import android.content.Context;

import com.google.android.gms.internal.measurement.e2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.audio.Outcome;
import app.audio.SoundEffectPlayer;
import app.data.model.Dialogue;
import app.data.model.DialogueChoice;
import app.data.model.StoryListenQuestion;
import app.analytics.AnalyticsRegistry;
import kotlin.jvm.functions.Function1;

public final class AnswerHandler implements Function1 {
    /**
     * Selects the branch in invoke. The four-argument constructor always sets it to 3, which
     * reaches the dialogue branch.
     */
    public final int kind;
    public final Context appContext;
    /**
     * Its a() is called only in the dialogue branch, where a true result lets a wrong choice go on
     * to update the state. The other branches only pass it on.
     */
    public final Me.a_2 onDone;
    public final Function1 onUpdate;
    /**
     * Holds a StoryListenRunState for kinds 0 to 2 and a DialogueLessonRunState for any other
     * kind. invoke casts the value to the matching type.
     */
    public final Q0.Z_2 stateRef;

    /**
     * Lets the caller pick any kind, unlike the constructor below.
     */
    public AnswerHandler(Q0.Z_2 mutableState, Function1 function1, Me.a_2 callback2, Context context, int i10) {
        this.kind = i10;
        this.stateRef = mutableState;
        this.onUpdate = function1;
        this.onDone = callback2;
        this.appContext = context;
    }

    public AnswerHandler(Function1 function1, Me.a_2 callback2, Context context, Q0.Z_2 mutableState) {
        this.kind = 3;
        this.onUpdate = function1;
        this.onDone = callback2;
        this.appContext = context;
        this.stateRef = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each path of the three question branches assigns this before it is passed to
        // applyResult.
        StoryListenSelectionResult storyListenSelectionResult;
        switch (this.kind) {
            case 0:
                int iIntValue = (Integer) obj;
                Function1 function1 = this.onUpdate;
                Q0.Z_2 mutableState = this.stateRef;
                StoryListenRunState storyListenRunState2 = (StoryListenRunState) mutableState.getValue();
                Ne.k.e(storyListenRunState2, "state");
                StoryListenQuestion storyListenQuestionCurrentQuestion = storyListenRunState2.currentQuestion();
                // Three cases return the unchanged state with a null outcome: no current question,
                // a phase other than Question, or a question already answered. Input that arrives
                // in those states changes nothing here.
                if (storyListenQuestionCurrentQuestion == null) {
                    storyListenSelectionResult = new StoryListenSelectionResult(storyListenRunState2, null, 6);
                } else if (storyListenRunState2.phase != BadgeController.Question || storyListenRunState2.answered) {
                    storyListenSelectionResult = new StoryListenSelectionResult(storyListenRunState2, null, 6);
                } else {
                    Integer num = storyListenQuestionCurrentQuestion.correctIndex;
                    // A null correctIndex makes every pick wrong. Example: with correctIndex 2,
                    // picking 2 is correct and picking 1 is wrong.
                    boolean z11 = num != null && num.intValue() == iIntValue;
                    // The first-attempt counters rise only while currentQuestionAttemptRecorded is
                    // false. Example: with counts of 3 and 1, a wrong pick gives 4 and 2, and a
                    // correct pick gives 4 and 1.
                    StoryListenRunState storyListenRunStateCopy$default = !storyListenRunState2.currentQuestionAttemptRecorded ? StoryListenRunState.copy(storyListenRunState2, null, 0, 0, false, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, false, true, storyListenRunState2.firstAttemptAnswerCount + 1, storyListenRunState2.firstAttemptWrongAnswerCount + (!z11 ? 1 : 0), 1048575) : storyListenRunState2;
                    if (z11) {
                        // A correct pick stores the chosen index in the copy and returns
                        // Boolean.TRUE.
                        storyListenSelectionResult = new StoryListenSelectionResult(StoryListenRunState.copy(storyListenRunStateCopy$default, null, 0, 0, false, 0, 0, 0, null, null, null, null, null, null, Integer.valueOf(iIntValue), null, null, null, null, true, false, 0, 0, 7847935), Boolean.TRUE, 4);
                    } else {
                        // A wrong pick adds the index to wrongOptionIndexes through A_2.m and
                        // returns Boolean.FALSE.
                        storyListenSelectionResult = new StoryListenSelectionResult(StoryListenRunState.copy(storyListenRunStateCopy$default, null, 0, 0, false, 0, 0, 0, null, null, null, null, null, null, null, null, app.onboarding2.A_2.m(storyListenRunStateCopy$default.wrongOptionIndexes, Integer.valueOf(iIntValue)), null, null, false, false, 0, 0, 8323071), Boolean.FALSE, true);
                    }
                }
                // The new state is not written here. It goes to AnalyticsRegistry.applyResult
                // together with both callbacks, the context and stateRef.
                AnalyticsRegistry.applyResult(function1, this.onDone, this.appContext, mutableState, storyListenSelectionResult);
                return ye.A_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                Function1 function12 = this.onUpdate;
                Q0.Z_2 mutableState2 = this.stateRef;
                StoryListenRunState storyListenRunState3 = (StoryListenRunState) mutableState2.getValue();
                Ne.k.e(storyListenRunState3, "state");
                StoryListenQuestion storyListenQuestionCurrentQuestion2 = storyListenRunState3.currentQuestion();
                if (storyListenQuestionCurrentQuestion2 == null) {
                    storyListenSelectionResult = new StoryListenSelectionResult(storyListenRunState3, null, 6);
                } else if (storyListenRunState3.phase != BadgeController.Question || storyListenRunState3.answered) {
                    storyListenSelectionResult = new StoryListenSelectionResult(storyListenRunState3, null, 6);
                } else {
                    // The answer counts as correct when the question's isTrue and the picked value
                    // match under Ne.k.a. The guards and the counter logic are the same as in the
                    // option branch.
                    boolean z12 = Ne.k.a(storyListenQuestionCurrentQuestion2.isTrue, (Boolean) obj);
                    StoryListenRunState storyListenRunStateCopy$default2 = !storyListenRunState3.currentQuestionAttemptRecorded ? StoryListenRunState.copy(storyListenRunState3, null, 0, 0, false, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, false, true, storyListenRunState3.firstAttemptAnswerCount + 1, storyListenRunState3.firstAttemptWrongAnswerCount + (!z12 ? 1 : 0), 1048575) : storyListenRunState3;
                    // Right or wrong, the picked value is stored through the same copy, and only
                    // the outcome passed along differs.
                    StoryListenRunState storyListenRunStateCopy$default3 = StoryListenRunState.copy(storyListenRunStateCopy$default2, null, 0, 0, false, 0, 0, 0, null, null, null, null, null, null, null, (Boolean) obj, null, null, null, true, false, 0, 0, 7831551);
                    storyListenSelectionResult = new StoryListenSelectionResult(storyListenRunStateCopy$default3, Boolean.valueOf(z12), false);
                }
                AnalyticsRegistry.applyResult(function12, this.onDone, this.appContext, mutableState2, storyListenSelectionResult);
                return ye.A_2.a;
            case 2:
                String str = (String) obj;
                Ne.k.e(str, "word");
                Function1 function13 = this.onUpdate;
                Q0.Z_2 mutableState3 = this.stateRef;
                StoryListenRunState storyListenRunState4 = (StoryListenRunState) mutableState3.getValue();
                Ne.k.e(storyListenRunState4, "state");
                Set pickedWords = storyListenRunState4.pickedWords;
                StoryListenQuestion storyListenQuestionCurrentQuestion3 = storyListenRunState4.currentQuestion();
                if (storyListenQuestionCurrentQuestion3 == null) {
                    storyListenSelectionResult = new StoryListenSelectionResult(storyListenRunState4, null, 6);
                } else if (storyListenRunState4.phase != BadgeController.Question || storyListenRunState4.answered) {
                    storyListenSelectionResult = new StoryListenSelectionResult(storyListenRunState4, null, 6);
                } else if (pickedWords.contains(str) || storyListenRunState4.wrongWords.contains(str)) {
                    storyListenSelectionResult = new StoryListenSelectionResult(storyListenRunState4, null, 6);
                } else {
                    List correctWords = storyListenQuestionCurrentQuestion3.correctWords;
                    // A null correctWords is replaced by ze.s_2.X before the set is built.
                    Set objCorrectWordSet = ze.l.K0(correctWords == null ? ze.s_2.X : correctWords);
                    if (!objCorrectWordSet.contains(str)) {
                        // A word outside the correct set is added to wrongWords and reported as
                        // Boolean.FALSE. e2_2.C is applied to the state before that copy.
                        StoryListenRunState storyListenRunStateCopy$default4 = e2_2.C(storyListenRunState4, false);
                        storyListenSelectionResult = new StoryListenSelectionResult(StoryListenRunState.copy(storyListenRunStateCopy$default4, null, 0, 0, false, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, app.onboarding2.A_2.m(storyListenRunStateCopy$default4.wrongWords, str), false, false, 0, 0, 8126463), Boolean.FALSE, true);
                    } else {
                        Set setPlusElement = app.onboarding2.A_2.m(pickedWords, str);
                        // The question is complete once every correct word has been picked.
                        boolean z10;
                        // An empty correct set would count as incomplete here, but a word reaches
                        // this branch only after it is found in that set.
                        if ((objCorrectWordSet instanceof Collection) && objCorrectWordSet.isEmpty()) {
                            z10 = false;
                        } else {
                            Iterator it = objCorrectWordSet.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    z10 = true;
                                    break;
                                }
                                if (!setPlusElement.contains((String) it.next())) {
                                    z10 = false;
                                    break;
                                }
                            }
                        }
                        // The copy starts from the original state, not from an e2_2.C result, and
                        // stores the enlarged pickedWords with the completion flag.
                        StoryListenRunState storyListenRunStateCopy$default5 = StoryListenRunState.copy(storyListenRunState4, null, 0, 0, false, 0, 0, 0, null, null, null, null, null, null, null, null, null, setPlusElement, null, z10, false, 0, 0, 7733247);
                        if (z10) {
                            storyListenRunStateCopy$default5 = e2_2.C(storyListenRunStateCopy$default5, true);
                        }
                        // The outcome is Boolean.TRUE only on the pick that completes the set, and
                        // null otherwise. Example: with correct words {cat, dog}, picking cat
                        // gives null, and then picking dog gives TRUE.
                        storyListenSelectionResult = new StoryListenSelectionResult(storyListenRunStateCopy$default5, z10 ? Boolean.TRUE : null, 4);
                    }
                }
                AnalyticsRegistry.applyResult(function13, this.onDone, this.appContext, mutableState3, storyListenSelectionResult);
                return ye.A_2.a;
            default:
                // Any kind other than 0 to 2 lands here, including the 3 set by the second
                // constructor.
                DialogueChoice dialogueChoice = (DialogueChoice) obj;
                Ne.k.e(dialogueChoice, "choice");
                boolean z13 = dialogueChoice.isCorrect;
                Boolean boolValueOf = Boolean.valueOf(z13);
                String str2 = dialogueChoice.id;
                Function1 function14 = this.onUpdate;
                // onUpdate receives the choice's correctness before any check, even when the state
                // is later left as it is.
                function14.invoke(boolValueOf);
                // A correct choice always goes on. A wrong one goes on only when onDone.a()
                // returns true, and otherwise nothing below runs.
                if (z13 || ((Boolean) this.onDone.a()).booleanValue()) {
                    SoundEffectPlayer soundEffectPlayer = SoundEffectPlayer.INSTANCE;
                    Context context = this.appContext;
                    Outcome outcome = z13 ? Outcome.Correct : Outcome.Wrong;
                    soundEffectPlayer.play(context, outcome);
                    Q0.Z_2 mutableState4 = this.stateRef;
                    DialogueLessonRunState dialogueLessonRunState = (DialogueLessonRunState) mutableState4.getValue();
                    Ne.k.e(dialogueLessonRunState, "state");
                    int dialogueIndex = dialogueLessonRunState.dialogueIndex;
                    Set set = dialogueLessonRunState.firstAttemptWrongDialogueIndexes;
                    int i12 = dialogueLessonRunState.firstAttemptChoiceCount;
                    Set set2 = dialogueLessonRunState.recordedChoiceDialogueIndexes;
                    Ne.k.e(str2, "choiceId");
                    // Outside WaitingChoice, the state is written back unchanged.
                    if (dialogueLessonRunState.phase == PlayPhase.WaitingChoice) {
                        // If ze.l.j0 yields null for dialogueIndex, the phase becomes Finished.
                        Dialogue dialogue = (Dialogue) ze.l.j0(dialogueIndex, dialogueLessonRunState.lesson.dialogues);
                        if (dialogue != null) {
                            Iterable choices = dialogue.choices;
                            // The choice is looked up again by id in the current dialogue's
                            // choices. If no id matches, no copy is made and the state is written
                            // back unchanged.
                            Iterator it2 = (choices == null ? ze.s_2.X : choices).iterator();
                            Object next;
                            do {
                                if (!it2.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it2.next();
                            } while (!Ne.k.a(((DialogueChoice) next).id, str2));
                            DialogueChoice dialogueChoice2 = (DialogueChoice) next;
                            if (dialogueChoice2 != null) {
                                // z14 comes from the choice found here, while the sound above used
                                // the isCorrect of the choice passed in.
                                boolean z14 = dialogueChoice2.isCorrect;
                                // First-attempt bookkeeping runs once per dialogue index:
                                // recordedChoiceDialogueIndexes gains the index,
                                // firstAttemptChoiceCount rises by one, and a wrong first choice
                                // also enters firstAttemptWrongDialogueIndexes. Example: with
                                // count 2 and index 4 not yet recorded, a wrong choice gives count
                                // 3 and puts 4 in both sets.
                                boolean zContains = set2.contains(dialogueIndex);
                                DialogueLessonRunState dialogueLessonRunStateCopy = DialogueLessonRunState.copy(dialogueLessonRunState, null, 0, null, null, null, null, 0, null, !zContains ? app.onboarding2.A_2.m(set2, Integer.valueOf(dialogueIndex)) : set2, !zContains ? i12 + 1 : i12, !zContains && !z14 ? app.onboarding2.A_2.m(set, Integer.valueOf(dialogueIndex)) : set, 511);
                                int i13 = dialogueLessonRunStateCopy.dialogueIndex;
                                if (!z14) {
                                    // A wrong choice moves the phase to WrongAnswer and keeps the
                                    // chosen id.
                                    dialogueLessonRunState = DialogueLessonRunState.copy(dialogueLessonRunStateCopy, PlayPhase.WrongAnswer, 0, null, null, null, null, 0, dialogueChoice2.id, null, 0, null, 3837);
                                } else {
                                    // A correct choice returns to Playing, with the index combined
                                    // into displayedDialogueIndexes through ze.l.w0.
                                    // audioPlaybackRequestId is raised by one, so the new request
                                    // id differs from the previous one.
                                    ArrayList list = ze.l.w0(dialogueLessonRunStateCopy.displayedDialogueIndexes, i13);
                                    dialogueLessonRunState = DialogueLessonRunState.copy(dialogueLessonRunStateCopy, PlayPhase.Playing, 0, list, null, app.ui2.Q0_2.z(list), i13, dialogueLessonRunStateCopy.audioPlaybackRequestId + 1, null, null, 0, null, 3589);
                                }
                            }
                        } else {
                            dialogueLessonRunState = DialogueLessonRunState.copy(dialogueLessonRunState, PlayPhase.Finished, 0, null, null, null, null, 0, null, null, 0, null, 3725);
                        }
                    }
                    // Written on every path past the correctness check, including the paths that
                    // leave the state unchanged.
                    mutableState4.setValue(dialogueLessonRunState);
                }
                return ye.A_2.a;
        }
    }
}
