/*
 * Packs many states of a lesson screen into a zero-argument callback that forwards them to one of
 * two LessonScreenKt functions. Variants 0 and 1 come from the first constructor and call
 * handleExerciseResult with Satisfied or Dissatisfied. The second constructor fixes variant 2,
 * which calls dismissExitDialog with the tag "out_of_hearts_dismiss". The Object slots hold
 * different types depending on the constructor, and invoke casts them back according to variant.
 */
package app.ui2;

import android.content.Context;
import app.content.AppContentState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import feedback.Satisfaction;
import functions.Callback2;
import app.lesson.LessonScreenKt;
import app.signin.Counter;
import app.signin.MutableState;
import app.review.AppContextHolder;
import app.review.ReviewApiClient;
import app.dailyreading.DailyReadingStore;

public final class SatisfactionFeedbackAction implements Callback2 {
    public final int variant;
    /**
     * Holds the CoroutineScope for variants 0 and 1, and the AppContentState for variant 2.
     */
    public final Object context;
    public final MutableState counterState;
    /**
     * Despite its name, this is a MutableState; it is passed as the second argument to both
     * LessonScreenKt calls.
     */
    public final MutableState scope;
    public final MutableState lessonState;
    public final MutableState dialogState;
    public final MutableState heartsState;
    public final MutableState streakState;
    /**
     * These four slots hold a ReviewApiClient, Context, AppContextHolder and DailyReadingStore
     * from the first constructor, but four MutableStates from the second. The casts in invoke rely
     * on the variant matching the constructor that was used.
     */
    public final Object reviewSlot;
    public final Object contextSlot;
    public final Object holderSlot;
    public final Object storeSlot;
    public final MutableState progressState;
    public final MutableState rewardState;

    /**
     * i should be 0 or 1. Any other value reaches the default branch of invoke, whose casts expect
     * the states supplied by the second constructor.
     */
    public SatisfactionFeedbackAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, ReviewApiClient reviewApiClient, Context context, AppContextHolder appContextHolder, MutableState mutableState3, DailyReadingStore dailyReadingStore, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Counter counter, int i) {
        this.variant = i;
        this.context = coroutineScope;
        this.scope = mutableState;
        this.lessonState = mutableState2;
        this.reviewSlot = reviewApiClient;
        this.contextSlot = context;
        this.holderSlot = appContextHolder;
        this.dialogState = mutableState3;
        this.storeSlot = dailyReadingStore;
        this.heartsState = mutableState4;
        this.streakState = mutableState5;
        this.progressState = mutableState6;
        this.rewardState = mutableState7;
        // The Counter is kept in counterState and cast back to Counter for handleExerciseResult.
        this.counterState = counter;
    }

    public SatisfactionFeedbackAction(MutableState mutableState, AppContentState appContentState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12) {
        // Fixed variant 2 routes invoke to dismissExitDialog, which receives counterState as a
        // MutableState without a cast.
        this.variant = 2;
        this.scope = mutableState;
        this.context = appContentState;
        this.lessonState = mutableState2;
        this.dialogState = mutableState3;
        this.heartsState = mutableState4;
        this.streakState = mutableState5;
        this.progressState = mutableState6;
        this.rewardState = mutableState7;
        this.reviewSlot = mutableState8;
        this.contextSlot = mutableState9;
        this.holderSlot = mutableState10;
        this.storeSlot = mutableState11;
        this.counterState = mutableState12;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.context;
                Satisfaction satisfied = Satisfaction.Satisfied;
                // Variants 0 and 1 pass the same arguments in the same order and differ only in
                // the Satisfaction value, which is Satisfied here.
                LessonScreenKt.handleExerciseResult(coroutineScope, this.scope, this.lessonState, (ReviewApiClient) this.reviewSlot, (Context) this.contextSlot, (AppContextHolder) this.holderSlot, this.dialogState, (DailyReadingStore) this.storeSlot, this.heartsState, this.streakState, this.progressState, this.rewardState, (Counter) this.counterState, satisfied);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.context;
                Satisfaction dissatisfied = Satisfaction.Dissatisfied;
                LessonScreenKt.handleExerciseResult(coroutineScope2, this.scope, this.lessonState, (ReviewApiClient) this.reviewSlot, (Context) this.contextSlot, (AppContextHolder) this.holderSlot, this.dialogState, (DailyReadingStore) this.storeSlot, this.heartsState, this.streakState, this.progressState, this.rewardState, (Counter) this.counterState, dissatisfied);
                return Unit.INSTANCE;
            default:
                // The states are forwarded in field order, ending with a fixed tag string that
                // names this dismissal.
                LessonScreenKt.dismissExitDialog(this.scope, (AppContentState) this.context, this.lessonState, this.dialogState, this.heartsState, this.streakState, this.progressState, this.rewardState, (MutableState) this.reviewSlot, (MutableState) this.contextSlot, (MutableState) this.holderSlot, (MutableState) this.storeSlot, this.counterState, "out_of_hearts_dismiss");
                return Unit.INSTANCE;
        }
    }
}
