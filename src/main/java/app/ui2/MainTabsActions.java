/*
 * A zero-argument action whose behaviour is chosen by kind. The six-argument constructor stores a
 * scope, an ApiClient, a Function1 and two states, and for it a() passes a new
 * NotificationReadCoroutine built from them to Ze.A_2.v. The five-argument constructor fixes kind
 * at 2 and stores a CompletedSectionStore and four states, and for it a() forwards them to
 * LessonScreenKt.closeActiveChatScenario. The untyped fields hold different types depending on
 * kind, so a() casts them back according to kind.
 */
package app.ui2;

import app.lesson.LessonScreenKt;
import app.progress.CompletedSectionStore;
import app.social.ApiClient;
import kotlin.jvm.functions.Function1;

public final class MainTabsActions extends Ne.h_2 implements Me.a_2 {
    // 0 and 1: mark all notifications read, 2: close the active chat scenario
    public final int kind;
    public final Q0.Z_2 activeState;
    /**
     * Holds the Ze.y_2 scope for kinds 0 and 1, and the CompletedSectionStore for kind 2.
     */
    public final Object storeOrScope;
    public final Q0.Z_2 pendingState;
    /**
     * Holds an ApiClient for kinds 0 and 1, and a Q0.Z_2 for kind 2.
     */
    public final Object repoOrStateA;
    /**
     * Holds a Function1 for kinds 0 and 1, and a Q0.Z_2 for kind 2.
     */
    public final Object repoOrStateB;

    public MainTabsActions(Q0.Z_2 mutableState, CompletedSectionStore completionStore, Q0.Z_2 mutableState2, Q0.Z_2 mutableState3, Q0.Z_2 mutableState4) {
        // The signature string lists five parameters in the same order as this constructor: a
        // state, the completion store, then three more states.
        super(0, Ne.j_2.class, "closeActiveChatScenario", "MainTabsScaffold$closeActiveChatScenario(Landroidx/compose/runtime/MutableState;Lcom/braviza/daaitauhaa/data/progress/AiScenarioCompletionStore;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 2;
        this.activeState = mutableState;
        this.storeOrScope = completionStore;
        this.pendingState = mutableState2;
        this.repoOrStateA = mutableState3;
        this.repoOrStateB = mutableState4;
    }

    /**
     * kind must be 0 or 1 here. With 2, a() would cast the coroutine scope to
     * CompletedSectionStore and throw ClassCastException.
     */
    public MainTabsActions(Ze.y_2 coroutineScope, ApiClient socialRepository, Function1 function1, Q0.Z_2 mutableState, Q0.Z_2 mutableState2, int kind) {
        // The same name and signature are recorded for both kinds 0 and 1.
        super(0, Ne.j_2.class, "markAllNotificationsRead", "ProfileHome$markAllNotificationsRead(Lkotlinx/coroutines/CoroutineScope;Lcom/braviza/daaitauhaa/data/social/SocialRepository;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.storeOrScope = coroutineScope;
        this.repoOrStateA = socialRepository;
        this.repoOrStateB = function1;
        this.activeState = mutableState;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        ye.A_2 unit = ye.A_2.a;
        Object obj = this.repoOrStateB;
        Object obj2 = this.repoOrStateA;
        Object obj3 = this.storeOrScope;
        // Any kind other than 0 or 1 reaches the default branch.
        switch (kind) {
            case 0:
                // Builds a new NotificationReadCoroutine on every call, so repeated calls launch
                // separate actions.
                Ze.A_2.v((Ze.y_2) obj3, null, new NotificationReadCoroutine((ApiClient) obj2, (Function1) obj, this.activeState, this.pendingState, null), 3);
                return unit;
            // Kind 1 passes the same values to Ze.A_2.v as kind 0 does.
            case 1:
                int none = SubscriptionScreenKt.NONE;
                Ze.A_2.v((Ze.y_2) obj3, null, new NotificationReadCoroutine((ApiClient) obj2, (Function1) obj, this.activeState, this.pendingState, null), 3);
                return unit;
            default:
                // The arguments follow the first constructor's parameter order, with repoOrStateA
                // before repoOrStateB.
                LessonScreenKt.closeActiveChatScenario(this.activeState, (CompletedSectionStore) obj3, this.pendingState, (Q0.Z_2) obj2, (Q0.Z_2) obj);
                return unit;
        }
    }
}
