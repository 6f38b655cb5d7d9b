/*
 * One-argument callback that takes an id string and hands a task for it to Ze.A_2.v with scope.
 * Kind 0 treats the string as a request id and builds FriendRequestTask. Any other kind treats it
 * as a friend id and builds FriendActionTask. Both tasks receive the same apiClient, listState and
 * messageState, and b returns without waiting for the task.
 */
package app.ui2;

import app.social.ApiClient;

import functions.Function1;

public final class RequestIdHandler implements Function1 {
    public final int kind;
    public final Ze.y_2 scope;
    public final ApiClient apiClient;
    public final Q0.Z_2 listState;
    public final Q0.Z_2 messageState;

    public RequestIdHandler(Ze.y_2 scope, ApiClient apiClient, Q0.Z_2 listState, Q0.Z_2 messageState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.apiClient = apiClient;
        this.listState = listState;
        this.messageState = messageState;
    }

    @Override
    public final Object b(Object o) {
        switch (kind) {
            case 0:
                {
                    // The argument is cast to String, so passing any other type fails before a
                    // task is built.
                    String requestId = (String) o;
                    Ne.k.e(requestId, "requestId");
                    FriendRequestTask task = new FriendRequestTask(apiClient, requestId, listState, messageState, null);
                    Ze.A_2.v(scope, null, task, 3);
                    break;
                }
            default:
                {
                    String friendId = (String) o;
                    Ne.k.e(friendId, "friendId");
                    FriendActionTask task = new FriendActionTask(apiClient, friendId, listState, messageState, null);
                    Ze.A_2.v(scope, null, task, 3);
                    break;
                }
        }
        return ye.A_2.a;
    }
}
