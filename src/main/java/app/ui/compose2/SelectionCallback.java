/*
 * Wraps one of two handlers behind a single Function1, picked by the constructor: kind 0 handles
 * an answer string in a choice exercise and kind 1 passes a MainTab to
 * LessonScreenKt.selectMainTab. The three Object fields and three MutableState fields are reused
 * by both kinds, so invoke casts each back to the type its kind stored. Kind 0 reads the current
 * ChoiceState, derives the next one, classifies the change, then writes state and calls its
 * callbacks in a fixed order.
 */
package app.ui.compose2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.audio.Outcome;
import app.dailyreading.DailyReadingStore;
import app.exercise.ChoiceState;
import app.lesson.LessonScreenKt;
import app.navigation.MainTab;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Function reference that carries the captured arguments of the local
 * {@code select} (kind 0) or {@code selectMainTab} (kind 1) function.
 */
public final class SelectionCallback extends Ne.h_2 implements Function1 {
    /**
     * Set only by the constructors; invoke treats 0 as the answer handler and any other value as
     * tab selection.
     */
    public final int kind;
    /**
     * Outcome callback for kind 0, DailyReadingStore for kind 1; 447 and 448 follow the same
     * per-kind pairing.
     */
    public final Object callbackOrStore;
    public final Object callbackOrState;
    public final Object scopeOrIntState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public SelectionCallback(DailyReadingStore store, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableIntState intState) {
        super(1, Ne.j_2.class, "selectMainTab", "MainTabsScaffold$selectMainTab(Lcom/braviza/daaitauhaa/practice/dailyreading/DailyReadingReadStateStore;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Lcom/braviza/daaitauhaa/ui/navigation/MainTab;)V", 0);
        this.kind = 1;
        this.callbackOrStore = store;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.callbackOrState = fourthState;
        this.scopeOrIntState = intState;
    }

    public SelectionCallback(Function1 onOutcome, Function1 onFirstAnswer, CoroutineScope scope, MutableState answerState, MutableState answeredState, MutableState followUpState) {
        super(1, Ne.j_2.class, "select", "PictureVocabChoiceExerciseView$select(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.kind = 0;
        this.callbackOrStore = onOutcome;
        this.callbackOrState = onFirstAnswer;
        this.scopeOrIntState = scope;
        this.firstState = answerState;
        this.secondState = answeredState;
        this.thirdState = followUpState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                String answer = (String) argument;
                Ne.k.e(answer, "p0");
                Function1 onOutcome = (Function1) this.callbackOrStore;
                Function1 onFirstAnswer = (Function1) this.callbackOrState;
                CoroutineScope coroutineScope = (CoroutineScope) this.scopeOrIntState;
                MutableState answerState = this.firstState;
                ChoiceState current = (ChoiceState) answerState.getValue();
                // The next state comes from C1_2.M applied to the current state and the answer;
                // nothing is written until the checks below.
                ChoiceState next = C1_2.M(current, answer);
                Outcome outcome = null;
                // Correct is tested first, so a change that both sets correctChoice and grows
                // wrongChoices counts as Correct; a change that does neither leaves the outcome
                // null.
                if (current.correctChoice == null && next.correctChoice != null) {
                    outcome = Outcome.Correct;
                } else if (next.wrongChoices.size() > current.wrongChoices.size()) {
                    outcome = Outcome.Wrong;
                }
                // An answer that leaves the state equal and yields no outcome does nothing;
                // otherwise the new state is stored before any callback runs.
                if (!next.equals(current) || outcome != null) {
                    answerState.setValue(next);
                    if (outcome != null) {
                        onOutcome.invoke(outcome);
                    }
                    MutableState answeredState = this.secondState;
                    // Only the first answer is reported.
                    if (!((Boolean) answeredState.getValue()).booleanValue() && outcome != null) {
                        // The flag is set before onFirstAnswer runs; a first wrong pick reports
                        // false, and a later correct pick still fires onOutcome but not
                        // onFirstAnswer.
                        answeredState.setValue(Boolean.TRUE);
                        onFirstAnswer.invoke(Boolean.valueOf(outcome == Outcome.Correct));
                    }
                    if (outcome == Outcome.Correct) {
                        // Only a Correct outcome passes the scope and a CustomEnvironment over
                        // thirdState to Ze.A_2.v.
                        Ze.A_2.v(coroutineScope, null, new CustomEnvironment(this.thirdState, null), 3);
                    }
                }
                return ye.A_2.a;
            default:
                MainTab tab = (MainTab) argument;
                Ne.k.e(tab, "p0");
                DailyReadingStore store = (DailyReadingStore) this.callbackOrStore;
                MutableState fourthState = (MutableState) this.callbackOrState;
                MutableIntState intState = (MutableIntState) this.scopeOrIntState;
                // The store and all captured states are forwarded unchanged, with the tab last.
                LessonScreenKt.selectMainTab(store, this.firstState, this.secondState, this.thirdState, fourthState, intState, tab);
                return ye.A_2.a;
        }
    }
}
