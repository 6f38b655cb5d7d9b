package app.ui2;

import kotlin.jvm.functions.Function1;
import app.social.ApiClient;

/**
 * Kind 0 launches UserActionCoroutine, and every other kind launches UserAlternateActionCoroutine.
 * Both get the same scope, client and four state holders.
 */
public final class UserIdActionHandler implements Function1 {
   public final int kind;
   public final Ze.y_2 scope;
   public final ApiClient apiClient;
   public final Q0.Z_2 friendListState;
   public final Q0.Z_2 messageState;
   public final Q0.Z_2 loadingState;
   public final Q0.Z_2 listState;

   /**
    * All four state holders share the type Q0.Z_2, so swapping two of them still compiles. They
    * are passed on to the coroutines in this constructor order.
    */
   public UserIdActionHandler(int kind, Q0.Z_2 friendListState, Q0.Z_2 messageState, Q0.Z_2 loadingState, Q0.Z_2 listState, ApiClient apiClient, Ze.y_2 scope) {
      this.kind = kind;
      this.scope = scope;
      this.apiClient = apiClient;
      this.friendListState = friendListState;
      this.messageState = messageState;
      this.loadingState = loadingState;
      this.listState = listState;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            String userId = (String) value;
            Ne.k.e(userId, "userId");
            // The state holders go to the coroutine in the order friend list, message, loading,
            // list. This must match the coroutine's parameters.
            UserActionCoroutine coroutine = new UserActionCoroutine(this.apiClient, userId, this.friendListState, this.messageState, this.loadingState, this.listState, null);
            Ze.A_2.v(this.scope, null, coroutine, 3);
            break;
         }
         default: {
            String userId = (String) value;
            Ne.k.e(userId, "userId");
            UserAlternateActionCoroutine coroutine = new UserAlternateActionCoroutine(this.apiClient, userId, this.friendListState, this.messageState, this.loadingState, this.listState, null);
            Ze.A_2.v(this.scope, null, coroutine, 3);
            break;
         }
      }
      return ye.A_2.a;
   }
}
