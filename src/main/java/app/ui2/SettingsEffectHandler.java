/*
 * Puts two different one-argument callbacks behind one Function1, chosen by which constructor ran.
 * The ProgressRepository constructor sets case 0: it reacts to an ExerciseAnswerEffect and returns
 * whether that effect may proceed. The ApiClient constructor sets case 1: it starts a friend
 * request for a user id. Both forms share the same slots, so $service and $target hold different
 * types per case, and invoke casts them according to $caseId.
 */
package app.ui2;

import app.content.AppContentState;
import app.exercise2.ExerciseAnswerEffect;
import app.lesson.LessonScreenKt;
import app.progress.ProgressRepository;
import app.social.ApiClient;
import kotlin.jvm.functions.Function1;

public final class SettingsEffectHandler implements Function1<Object, Object> {
    /**
     * Fixed by the constructor: 0 for the ProgressRepository form and 1 for the ApiClient form.
     * invoke treats any value other than 0 as the friend-request case.
     */
    public final int $caseId;
    public final Ze.y_2 $scope;
    public final Object $service;
    public final Object $target;
    public final Q0.Z_2 $showAddFriend;
    public final Q0.Z_2 $errorMessage;
    public final Q0.Z_2 $pendingAction;
    public final Q0.Z_2 $busy;
    public final Function1 onNavigate;

    public SettingsEffectHandler(Q0.Z_2 showAddFriend, Q0.Z_2 errorMessage, Q0.Z_2 pendingAction, Q0.Z_2 busy,
            ProgressRepository service, Ze.y_2 scope, Function1 onNavigate, AppContentState target) {
        this.$caseId = 0;
        this.$scope = scope;
        this.$service = service;
        this.$target = target;
        this.$showAddFriend = showAddFriend;
        this.$errorMessage = errorMessage;
        this.$pendingAction = pendingAction;
        this.$busy = busy;
        this.onNavigate = onNavigate;
    }

    public SettingsEffectHandler(Q0.Z_2 showAddFriend, Q0.Z_2 errorMessage, ApiClient service, Function1 onNavigate,
            Ze.y_2 scope, Q0.Z_2 pendingAction, Q0.Z_2 busy, Q0.Z_2 target) {
        this.$caseId = 1;
        this.$showAddFriend = showAddFriend;
        this.$errorMessage = errorMessage;
        this.$service = service;
        this.onNavigate = onNavigate;
        this.$scope = scope;
        this.$pendingAction = pendingAction;
        this.$busy = busy;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$caseId) {
            case 0: {
                ProgressRepository progressRepository = (ProgressRepository) this.$service;
                AppContentState contentState = (AppContentState) this.$target;
                ExerciseAnswerEffect exerciseAnswerEffect = (ExerciseAnswerEffect) obj;
                SendRetryActions adaptiveTypefaceSpan = new SendRetryActions(exerciseAnswerEffect, progressRepository, null);
                Ze.y_2 scope = this.$scope;
                // The retry work goes to the scope before the limit check, so it is submitted
                // whether or not the effect ends up accepted.
                Ze.A_2.v(scope, null, adaptiveTypefaceSpan, 3);
                // Non-blocking effects are always accepted; blocking ones go through the limit check.
                return Boolean.valueOf(!exerciseAnswerEffect.decision.blocking || LessonScreenKt.checkLimitReached(this.$showAddFriend, this.$errorMessage, this.$pendingAction, this.$busy, progressRepository, scope, this.onNavigate, contentState));
            }
            default: {
                ApiClient apiClient = (ApiClient) this.$service;
                Q0.Z_2 target = (Q0.Z_2) this.$target;
                String userId = (String) obj;
                this.$showAddFriend.setValue(Boolean.FALSE);
                Q0.Z_2 errorMessage = this.$errorMessage;
                errorMessage.setValue(null);
                Q0.Z_2 mutableState = this.$pendingAction;
                // With no client, no request is attempted and pendingAction gets a fixed message
                // instead. The add-friend flag and the error were already cleared above.
                if (apiClient == null) {
                    mutableState.setValue("暫時無法連接好友服務");
                } else {
                    // The third argument is fixed to false. The coroutine also gets pendingAction
                    // as its last state holder, alongside busy, errorMessage and target.
                    FriendRequestCoroutine friendRequestCoroutine = new FriendRequestCoroutine(apiClient, userId, false, this.onNavigate, this.$busy, errorMessage, target, mutableState, null);
                    Ze.A_2.v(this.$scope, null, friendRequestCoroutine, 3);
                }
                return ye.A_2.a;
            }
        }
    }
}
