/*
 * Turns a target user id into a coroutine passed to Ze.A_2.v with the stored scope. Action 0
 * builds SessionClearer, 1 builds InviteSendCoroutine, and any other value builds
 * ReminderSendCoroutine. Each is given the api client, the id and the shared state holder. b
 * returns ye.A_2.a right after that call.
 */
package app.ui2;

import app.social.ApiClient;
import functions.Function1;

public final class UserActionHandler implements Function1 {
    public final int action;
    public final Ze.y_2 scope;
    public final ApiClient apiClient;
    public final Q0.Z_2 state;

    public UserActionHandler(Ze.y_2 scope, ApiClient apiClient, Q0.Z_2 state, int action) {
        this.action = action;
        this.scope = scope;
        this.apiClient = apiClient;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.action) {
            case 0: {
                String targetUserId = (String) obj;
                // The argument is cast to String before Ne.k.e runs, so a non-String fails with
                // ClassCastException at the cast.
                Ne.k.e(targetUserId, "targetUserId");
                Ze.A_2.v(this.scope, null, new SessionClearer(this.apiClient, targetUserId, this.state, null), 3);
                return ye.A_2.a;
            }
            case 1: {
                String targetUserId = (String) obj;
                Ne.k.e(targetUserId, "targetUserId");
                Ze.A_2.v(this.scope, null, new InviteSendCoroutine(this.apiClient, targetUserId, this.state, null), 3);
                return ye.A_2.a;
            }
            default: {
                String targetUserId = (String) obj;
                Ne.k.e(targetUserId, "targetUserId");
                Ze.A_2.v(this.scope, null, new ReminderSendCoroutine(this.apiClient, targetUserId, this.state, null), 3);
                return ye.A_2.a;
            }
        }
    }
}
