/*
 * Runs one of seven actions selected by variant. Each constructor fixes the variant and spreads
 * its seven arguments over the same seven Object fields. a() copies the fields into locals and
 * casts them back according to the variant. Variants 0, 2, 3, 4, 5 and 6 may hand a coroutine
 * object to Ze.A_2.v with the given scope, after setting or checking state holders, and return the
 * shared A_2.a value. Variant 1 instead returns whatever combiner.j produces from six flow values.
 */
package app.exercise2;

import android.os.Build;

import account.UserProfile;
import app.billing.BillingRepository;
import app.billing.SubscriptionApi;
import app.core2.TaggedDelegate;
import app.data.model.Exercise;
import app.dailyreading.UserProfileLoader;
import app.social.SubmitExerciseFeedbackRequest;
import app.util.ListHelpers;
import app.ui2.PaywallKt;
import app.ui2.PrivacySettingsSaver;
import app.ui2.PurchaseRestoreTask;
import app.ui2.RefreshStateCoroutine;
import app.subscription.SubmitActionCoroutine;
import app.ui2.SubscriptionScreenKt;

import cf.j0_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import Q0.Z_2;
import Ze.y_2;
import ye.A_2;

public final class ExerciseSideEffect implements Me.a_2 {
    /**
     * Ranges from 0 to 6; the default branch of a() serves 6 and any other value.
     */
    public final int variant;
    public final Object subject;
    public final Object state;
    public final Object scope;
    public final Object detail;
    public final Object handler;
    public final Object secondState;
    public final Object extra;

    /**
     * Variant 5: subject holds the profile, which may be null, detail the TaggedDelegate,
     * secondState the saving flag and extra the message state.
     */
    public ExerciseSideEffect(UserProfile profile, Z_2 state, y_2 scope, TaggedDelegate delegate, Function1 handler, Z_2 secondState, Z_2 extra) {
        variant = 5;
        subject = profile;
        this.state = state;
        this.scope = scope;
        detail = delegate;
        this.handler = handler;
        this.secondState = secondState;
        this.extra = extra;
    }

    /**
     * Variant 0, the one ExerciseScreen builds: detail holds the course id, handler the submitted
     * callback, extra the dismiss action and secondState the error state.
     */
    public ExerciseSideEffect(Me.a_2 extra, Me.d_2 handler, Exercise exercise, Z_2 state, Z_2 secondState, y_2 scope, String courseId) {
        variant = 0;
        subject = exercise;
        detail = courseId;
        this.scope = scope;
        this.state = state;
        this.handler = handler;
        this.extra = extra;
        this.secondState = secondState;
    }

    /**
     * Variant 1: subject is the six-argument combiner, and the six flows fill detail, scope,
     * state, secondState, handler and extra in argument order.
     */
    public ExerciseSideEffect(Me.h_2 combiner, j0_2 firstFlow, j0_2 secondFlow, j0_2 thirdFlow, j0_2 fourthFlow, j0_2 fifthFlow, j0_2 sixthFlow) {
        variant = 1;
        subject = combiner;
        detail = firstFlow;
        this.scope = secondFlow;
        this.state = thirdFlow;
        this.secondState = fourthFlow;
        this.handler = fifthFlow;
        this.extra = sixthFlow;
    }

    /**
     * Variant 4: subject holds the API and detail a third state holder.
     */
    public ExerciseSideEffect(y_2 scope, SubscriptionApi api, Z_2 state, Z_2 secondState, Z_2 detailState, Function1 handler, Z_2 extra) {
        variant = 4;
        this.scope = scope;
        subject = api;
        this.state = state;
        this.secondState = secondState;
        detail = detailState;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Variant 3: handler holds the SubscriptionApi and detail the callback, the reverse of how
     * variant 4 uses these fields.
     */
    public ExerciseSideEffect(y_2 scope, Z_2 state, BillingRepository repository, Function1 callback, Z_2 secondState, SubscriptionApi api, Z_2 extra) {
        variant = 3;
        this.scope = scope;
        this.state = state;
        subject = repository;
        detail = callback;
        this.secondState = secondState;
        this.handler = api;
        this.extra = extra;
    }

    /**
     * Variant 6: subject and detail hold state holders rather than data.
     */
    public ExerciseSideEffect(y_2 scope, Z_2 state, Me.d_2 handler, Me.a_2 extra, Z_2 secondState, Z_2 subjectState, Z_2 detailState) {
        variant = 6;
        this.scope = scope;
        this.state = state;
        this.handler = handler;
        this.extra = extra;
        this.secondState = secondState;
        subject = subjectState;
        detail = detailState;
    }

    /**
     * Variant 2: detail holds the value to select; the other six arguments are the scope and five
     * state holders.
     */
    public ExerciseSideEffect(String value, y_2 scope, Z_2 state, Z_2 secondState, Z_2 subjectState, Z_2 handlerState, Z_2 extra) {
        variant = 2;
        detail = value;
        this.scope = scope;
        this.state = state;
        this.secondState = secondState;
        subject = subjectState;
        this.handler = handlerState;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        A_2 unit = A_2.a;
        Object detail = this.detail;
        Object subject = this.subject;
        Object secondState = this.secondState;
        Object extra = this.extra;
        Object handler = this.handler;
        Object state = this.state;
        Object scope = this.scope;
        switch (variant) {
            case 0:
                {
                    Exercise exercise = (Exercise) subject;
                    String courseId = (String) detail;
                    y_2 coroutineScope = (y_2) scope;
                    Z_2 draftState = (Z_2) state;
                    Me.d_2 onSubmitted = (Me.d_2) handler;
                    Me.a_2 onDismiss = (Me.a_2) extra;
                    Z_2 errorState = (Z_2) secondState;
                    ExerciseFeedbackDraft draft = (ExerciseFeedbackDraft) draftState.getValue();
                    // For example, release "14" with SDK 34 gives "Android 14 (SDK 34)".
                    String osVersion = "Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")";
                    Iterable deviceParts = ListHelpers.listOf(new String[]{Build.MANUFACTURER, Build.MODEL});
                    ArrayList list = new ArrayList<>();
                    // Manufacturer and model are kept in that order unless We.m_2.M0 returns true
                    // for a part. The remaining parts are passed to ze.l.n0 with a single-space
                    // separator.
                    for (Object part : deviceParts) {
                        if (!We.m_2.M0((String) part)) {
                            list.add(part);
                        }
                    }
                    SubmitExerciseFeedbackRequest request = draft.toRequest(exercise, courseId, "1.2", osVersion, ze.l.n0(list, " ", null, null, null, 62));
                    // The coroutine receives the draft state and the error state along with the
                    // request built from the current draft.
                    Ze.A_2.v(coroutineScope, null, new SubmitFeedbackCoroutine(onSubmitted, request, onDismiss, draftState, errorState, null), 3);
                    return unit;
                }
            case 1:
                {
                    Me.h_2 combiner = (Me.h_2) subject;
                    j0_2 firstFlow = (j0_2) detail;
                    j0_2 secondFlow = (j0_2) scope;
                    j0_2 thirdFlow = (j0_2) state;
                    j0_2 fourthFlow = (j0_2) secondState;
                    j0_2 fifthFlow = (j0_2) handler;
                    j0_2 sixthFlow = (j0_2) extra;
                    // Only this branch returns the combiner's result; the six values are read in
                    // the field order the constructor set.
                    return combiner.j(firstFlow.getValue(), secondFlow.getValue(), thirdFlow.getValue(), fourthFlow.getValue(), fifthFlow.getValue(),
                            sixthFlow.getValue());
                }
            case 2:
                {
                    String value = (String) detail;
                    y_2 coroutineScope = (y_2) scope;
                    Z_2 selectedState = (Z_2) state;
                    Z_2 resultState = (Z_2) secondState;
                    Z_2 errorState = (Z_2) subject;
                    Z_2 loadingState = (Z_2) handler;
                    Z_2 targetState = (Z_2) extra;
                    // The chosen value, the cleared result and error, and the loading flag are all
                    // set before the loader starts. Unlike variants 3 and 6, no busy flag is
                    // checked first.
                    selectedState.setValue(value);
                    resultState.setValue(null);
                    errorState.setValue(null);
                    loadingState.setValue(Boolean.TRUE);
                    Ze.A_2.v(coroutineScope, null, new UserProfileLoader(value, targetState, resultState, errorState, loadingState, null), 3);
                    return unit;
                }
            case 3:
                {
                    y_2 coroutineScope = (y_2) scope;
                    Z_2 busyState = (Z_2) state;
                    BillingRepository repository = (BillingRepository) subject;
                    Function1 callback = (Function1) detail;
                    Z_2 messageState = (Z_2) secondState;
                    SubscriptionApi api = (SubscriptionApi) handler;
                    Z_2 resultState = (Z_2) extra;
                    int stable = PaywallKt.$stable;
                    // When busyState holds true, the call returns without starting
                    // PurchaseRestoreTask. A null value would throw NullPointerException on
                    // unboxing.
                    if (!(Boolean) busyState.getValue()) {
                        Ze.A_2.v(coroutineScope, null, new PurchaseRestoreTask(repository, callback, busyState, messageState, api, resultState, null), 3);
                    }
                    return unit;
                }
            case 4:
                {
                    y_2 coroutineScope = (y_2) scope;
                    SubscriptionApi api = (SubscriptionApi) subject;
                    Z_2 firstState = (Z_2) state;
                    Z_2 otherState = (Z_2) secondState;
                    Z_2 detailState = (Z_2) detail;
                    Function1 callback = (Function1) handler;
                    Z_2 resultState = (Z_2) extra;
                    // There is no busy check here, so every call starts a new
                    // RefreshStateCoroutine.
                    Ze.A_2.v(coroutineScope, null, new RefreshStateCoroutine(api, firstState, otherState, detailState, callback, resultState, null), 3);
                    return unit;
                }
            case 5:
                {
                    UserProfile profile = (UserProfile) subject;
                    Z_2 publicState = (Z_2) state;
                    y_2 coroutineScope = (y_2) scope;
                    TaggedDelegate delegate = (TaggedDelegate) detail;
                    Function1 callback = (Function1) handler;
                    Z_2 savingState = (Z_2) secondState;
                    Z_2 messageState = (Z_2) extra;
                    boolean current;
                    // A loaded profile's stored profilePublic is the source of truth. Without a profile,
                    // the on-screen state is used instead.
                    if (profile != null) {
                        current = profile.profilePublic;
                    } else {
                        int stable = SubscriptionScreenKt.$stable;
                        current = (Boolean) publicState.getValue();
                    }
                    // For example, a loaded profile with profilePublic false gives toggled true
                    // whatever publicState held. With no profile and publicState true, toggled is
                    // false.
                    boolean toggled = !current;
                    int stable = SubscriptionScreenKt.$stable;
                    // The toggled value is shown at once, before the save runs; the saver receives
                    // publicState too.
                    publicState.setValue(toggled);
                    // The saver receives the possibly null profile and the new value, not the old
                    // one.
                    Ze.A_2.v(coroutineScope, null, new PrivacySettingsSaver(delegate, profile, toggled, callback, savingState, messageState, publicState, null), 3);
                    return unit;
                }
            default:
                {
                    y_2 coroutineScope = (y_2) scope;
                    Z_2 busyState = (Z_2) state;
                    Me.d_2 callback = (Me.d_2) handler;
                    Me.a_2 onDone = (Me.a_2) extra;
                    Z_2 otherState = (Z_2) secondState;
                    Z_2 subjectState = (Z_2) subject;
                    Z_2 detailState = (Z_2) detail;
                    int stable = SubscriptionScreenKt.$stable;
                    // This is the same guard as variant 3: a true busyState skips
                    // SubmitActionCoroutine entirely.
                    if (!(Boolean) busyState.getValue()) {
                        Ze.A_2.v(coroutineScope, null, new SubmitActionCoroutine(callback, onDone, busyState, otherState, subjectState, detailState, null), 3);
                    }
                    return unit;
                }
        }
    }
}
