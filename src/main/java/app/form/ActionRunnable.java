/*
 * Bundles five small click-style actions into one no-argument Callback2. classId picks the branch
 * in invoke, and $isTapped either chooses between two outcomes or gates one. The two Object fields
 * are cast to whatever types that branch expects, and every branch returns Unit.
 */
package app.form;

import app.auth.ActionStore;
import app.chat.scenario.PracticeCourseEntrySelection;
import functions.Callback2;
import functions.ComposableFunction2;
import app.payment.PaymentFormMapper;
import app.savedpayments.SavedPaymentMethodsScreens;
import app.signup.SignUpEffectTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionRunnable implements Callback2 {
    public final Object $its_targetSaveConsentBehavior;
    public final boolean $isTapped;
    public final Object $onCourseClick;
    public final int classId;

    /**
     * Fixes classId at 1, so invoke treats the entry and the click handler as a course selection.
     */
    public ActionRunnable(PracticeCourseEntrySelection entry, boolean z, ComposableFunction2 onCourseClick) {
        this.classId = 1;
        this.$its_targetSaveConsentBehavior = entry;
        this.$isTapped = z;
        this.$onCourseClick = onCourseClick;
    }

    /**
     * i is stored as classId unchanged, and any value above 3 reaches the default branch. obj and
     * obj2 must match that branch's casts, or invoke throws ClassCastException.
     */
    public ActionRunnable(boolean z, Object obj, Object obj2, int i) {
        this.classId = i;
        this.$isTapped = z;
        this.$its_targetSaveConsentBehavior = obj;
        this.$onCourseClick = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Object obj = this.$onCourseClick;
        boolean z = this.$isTapped;
        Object obj2 = this.$its_targetSaveConsentBehavior;
        switch (i) {
            case 0:
                Function1 function1 = (Function1) obj2;
                QuizState state = (QuizState) obj;
                // When tapped, the function receives null; otherwise it receives the stored
                // QuizState. It is called exactly once either way.
                if (z) {
                    function1.invoke(null);
                } else {
                    function1.invoke(state);
                }
                return Unit.INSTANCE;
            case 1:
                PracticeCourseEntrySelection entry = (PracticeCourseEntrySelection) obj2;
                ComposableFunction2 onCourseClick = (ComposableFunction2) obj;
                // Nothing happens when the entry is missing or when already tapped; otherwise both
                // ids of the entry go to the handler.
                if (entry != null && !z) {
                    onCourseClick.invoke(entry.courseId, entry.placementId);
                }
                return Unit.INSTANCE;
            case 2:
                Callback2 callback2 = (Callback2) obj2;
                Callback2 callback22 = (Callback2) obj;
                if (z) {
                    callback2.invoke();
                } else {
                    callback22.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                Function1 function12 = (Function1) obj2;
                Callback2 callback23 = (Callback2) obj;
                // True reaches the Function1 as Boolean.TRUE; false runs the other callback
                // instead, and never both.
                if (z) {
                    function12.invoke(Boolean.TRUE);
                } else {
                    callback23.invoke();
                }
                return Unit.INSTANCE;
            default:
                ActionStore actionStore = (ActionStore) obj2;
                SignUpEffectTask callback3 = (SignUpEffectTask) obj;
                // The clear step, when taken, comes first. The callback and then the
                // PaymentFormMapper(20) event run on every call, in that order.
                if (z) {
                    actionStore.clearAction.invoke(SavedPaymentMethodsScreens.INSTANCE);
                }
                callback3.invoke();
                actionStore.eventSink.invoke(new PaymentFormMapper(20));
                return Unit.INSTANCE;
        }
    }
}
