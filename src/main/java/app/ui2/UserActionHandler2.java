/*
 * Callback that starts a background action for one user or request. Kind 0 reads the argument as a
 * target user id and builds TargetUserActionCoroutine. Any other kind reads it as a request id and
 * builds RequestActionCoroutine. Both get the client and the loading, status and message holders
 * in that order, and are handed to Ze.A_2.v on the shared scope. invoke then returns ye.A_2.a and
 * does not return any result from the coroutine.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import app.social.ApiClient;

public final class UserActionHandler2 implements Function1 {
   public final int kind;
   public final Ze.y_2 scope;
   public final ApiClient apiClient;
   public final Q0.Z_2 loadingState;
   public final Q0.Z_2 statusState;
   public final Q0.Z_2 messageState;

   /**
    * kind comes last here, unlike the field order.
    */
   public UserActionHandler2(Ze.y_2 scope, ApiClient apiClient, Q0.Z_2 loadingState, Q0.Z_2 statusState, Q0.Z_2 messageState, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.apiClient = apiClient;
      this.loadingState = loadingState;
      this.statusState = statusState;
      this.messageState = messageState;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            String targetUserId = (String) value;
            Ne.k.e(targetUserId, "targetUserId");
            TargetUserActionCoroutine coroutine = new TargetUserActionCoroutine(this.apiClient, targetUserId, this.loadingState, this.statusState, this.messageState, null);
            // Every launch uses the scope given at construction, with null and 3 as the other
            // arguments.
            Ze.A_2.v(this.scope, null, coroutine, 3);
            break;
         }
         default: {
            String requestId = (String) value;
            Ne.k.e(requestId, "requestId");
            RequestActionCoroutine coroutine = new RequestActionCoroutine(this.apiClient, requestId, this.loadingState, this.statusState, this.messageState, null);
            Ze.A_2.v(this.scope, null, coroutine, 3);
            break;
         }
      }
      return ye.A_2.a;
   }
}
