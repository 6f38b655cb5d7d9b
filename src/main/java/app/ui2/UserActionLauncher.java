/*
 * A callback that takes a target user id and starts a friend-related task for it on the given
 * scope. kind picks the task: 0 starts AddFriendTask, and any other value starts
 * FriendsContinuation, both built from the same repository and id. The call returns Unit at once
 * and does not wait for the task.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.social.ApiClient;
import Ne.Intrinsics;

public final class UserActionLauncher implements Function1 {
    /**
     * 0 selects AddFriendTask, and any other value selects FriendsContinuation.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final ApiClient repository;

    public UserActionLauncher(CoroutineScope coroutineScope, ApiClient apiClient, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.repository = apiClient;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        String it = (String) arg;
        switch (kind) {
            case 0:
                {
                    // The id is checked for null before the task is built.
                    Intrinsics.checkNotNullParameter(it, "targetUserId");
                    AddFriendTask task = new AddFriendTask(this.repository, it, null);
                    // Launched on the scope with its default options. The task's outcome is not
                    // returned to this caller.
                    CoroutineBuilders.launch(this.scope, null, task, 3);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(it, "targetUserId");
                    // Built with the same repository and id as the other branch.
                    FriendsContinuation cont = new FriendsContinuation(this.repository, it, null);
                    CoroutineBuilders.launch(this.scope, null, cont, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
