/*
 * Zero-argument action with two behaviours chosen by mode. Each constructor fixes the mode and
 * stores its dependencies in the shared fields, so what dependency, extra and callback hold
 * depends on the mode. invoke casts them back to match. Each branch either writes a message into a
 * MutableState or builds a coroutine body and passes it, with the scope, to Ze.A_2.v.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.core2.TaggedDelegate;
import app.course.PromptContent;
import functions.Callback2;
import app.lesson.LessonScreenKt;
import app.progress.ProgressRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileTabsActions extends FunctionReference implements Callback2 {
    public final int mode;
    /**
     * Holds a TaggedDelegate in mode 1 and a Context in mode 0.
     */
    public final Object dependency;
    public final CoroutineScope scope;
    public final MutableState state;
    /**
     * Holds the Me.a_2 function in mode 1 and the ProgressRepository in mode 0.
     */
    public final Object extra;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    /**
     * Holds a MutableState in mode 1 and a Function1 in mode 0.
     */
    public final Object callback;

    public ProfileTabsActions(TaggedDelegate dependency, CoroutineScope scope, MutableState state, Me.a_2 extra, MutableState stateA, MutableState stateB, MutableState stateC, MutableState callback) {
        // The name and signature strings describe the referenced function to FunctionReference;
        // invoke does not read them.
        super(0, Intrinsics.Kotlin.class, "performDeleteAccount",
                "ProfileHome$performDeleteAccount(Lcom/braviza/daaitauhaa/data/account/AccountRepository;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        // The mode must agree with the types stored below, because invoke casts the fields by mode
        // and a wrong pairing fails with a ClassCastException.
        mode = 1;
        this.dependency = dependency;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.callback = callback;
    }

    public ProfileTabsActions(CoroutineScope scope, MutableState state, Context dependency, MutableState stateA, MutableState stateB, MutableState stateC, ProgressRepository extra,
            Function1 callback) {
        super(0, Intrinsics.Kotlin.class, "claimWidgetReward",
                "MainTabsScaffold$claimWidgetReward(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/braviza/daaitauhaa/data/progress/ProgressRepository;Lkotlin/jvm/functions/Function1;)V",
                0);
        mode = 0;
        this.scope = scope;
        this.state = state;
        this.dependency = dependency;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object callbackRef = this.callback;
        Object extraRef = this.extra;
        CoroutineScope scope = this.scope;
        Object dependencyRef = this.dependency;
        // Mode 0 claims the widget reward, mode 1 deletes the account.
        switch (mode) {
            case 0:
                {
                    Context context = (Context) dependencyRef;
                    ProgressRepository repository = (ProgressRepository) extraRef;
                    Function1 function = (Function1) callbackRef;
                    MutableState state = this.state;
                    // Nothing happens, and no message is set, while no widget reward prompt is up.
                    if ((PromptContent) state.getValue() != null) {
                        // The widget check is given the context together with stateA.
                        boolean hasWidget = LessonScreenKt.hasWidgetInstalled(context, stateA);
                        MutableState stateB = this.stateB;
                        boolean booleanValue = (Boolean) stateB.getValue();
                        MutableState stateC = this.stateC;
                        // A new ClaimWidgetRewardCoroutine is built only when the widget is found
                        // and stateB holds false. If the widget is missing, or stateB is already
                        // true, the message is written to stateC instead.
                        if (hasWidget && !booleanValue) {
                            Ze.A_2.v(scope, null, new ClaimWidgetRewardCoroutine(repository, function, stateB, state, stateC, null), 3);
                        } else {
                            stateC.setValue("而家仲未偵測到小組件。加好之後返嚟，再檢查領取 200 寶石。");
                        }
                    }
                    return unit;
                }
            // Every mode other than 0 runs this branch, and only the first constructor sets up its
            // fields.
            default:
                {
                    TaggedDelegate delegate = (TaggedDelegate) dependencyRef;
                    kotlin.jvm.functions.Function0 extraCallback = (Me.a_2) extraRef;
                    MutableState callbackState = (MutableState) callbackRef;
                    int none = SubscriptionScreenKt.NONE;
                    MutableState state = this.state;
                    // Without a delegate no job is built, and only the failure message is written
                    // to state.
                    if (delegate == null) {
                        state.setValue("刪除失敗，請檢查網絡後重試。");
                    } else {
                        Ze.A_2.v(scope, null, new DeleteGoogleLinkJob(delegate, extraCallback, stateA, state, this.stateB, this.stateC, callbackState, null), 3);
                    }
                    return unit;
                }
        }
    }
}
