/*
 * Wraps another callback so that invoking it first runs that callback and then submits through
 * LessonScreenKt.evaluateSubmission. The constructor only stores its sixteen arguments. The course
 * and placement ids are read from productInfo's target on each invoke, not at construction. The
 * thirteen MutableState fields go to evaluateSubmission in the same order they were passed to the
 * constructor.
 */
package app.ui2;

import app.content.AppContentState;
import app.coursepath.FirstLessonGuideSpotlightState;
import app.coursepath.FirstLessonGuideTarget;
import app.lesson.LessonScreenKt;
import app.signin.MutableState;
import functions.Callback2;
import kotlin.Unit;

public final class PaymentSubmitAction implements Callback2 {
    public final Callback2 action;
    public final FirstLessonGuideSpotlightState productInfo;
    public final AppContentState billingClient;
    public final MutableState selectedPlanState;
    public final MutableState errorMessageState;
    public final MutableState statusMessageState;
    public final MutableState loadingState;
    public final MutableState subscribedState;
    public final MutableState showSheetState;
    public final MutableState sheetResultState;
    public final MutableState clientSecretState;
    public final MutableState customerIdState;
    public final MutableState emailState;
    public final MutableState nameState;
    public final MutableState onDoneState;
    public final MutableState onCancelState;

    public PaymentSubmitAction(Callback2 callback2, FirstLessonGuideSpotlightState firstLessonGuideSpotlightState, AppContentState appContentState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13) {
        this.action = callback2;
        this.productInfo = firstLessonGuideSpotlightState;
        this.billingClient = appContentState;
        this.selectedPlanState = mutableState;
        this.errorMessageState = mutableState2;
        this.statusMessageState = mutableState3;
        this.loadingState = mutableState4;
        this.subscribedState = mutableState5;
        this.showSheetState = mutableState6;
        this.sheetResultState = mutableState7;
        this.clientSecretState = mutableState8;
        this.customerIdState = mutableState9;
        this.emailState = mutableState10;
        this.nameState = mutableState11;
        this.onDoneState = mutableState12;
        this.onCancelState = mutableState13;
    }

    @Override
    public final Object invoke() {
        // The wrapped action runs before the submission, so any state it changes is already in
        // place when evaluateSubmission reads the states.
        this.action.invoke();
        // productInfo and its target must be non-null when invoke runs, or these reads throw
        // NullPointerException.
        FirstLessonGuideTarget firstLessonGuideTarget = this.productInfo.target;
        String str = firstLessonGuideTarget.courseId;
        String str2 = firstLessonGuideTarget.placementId;
        // The two ids go last, courseId before placementId, after billingClient and the thirteen
        // states.
        LessonScreenKt.evaluateSubmission(this.billingClient, this.selectedPlanState, this.errorMessageState, this.statusMessageState, this.loadingState, this.subscribedState, this.showSheetState, this.sheetResultState, this.clientSecretState, this.customerIdState, this.emailState, this.nameState, this.onDoneState, this.onCancelState, str, str2);
        return Unit.INSTANCE;
    }
}
