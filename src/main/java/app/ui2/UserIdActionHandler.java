package app.ui2;

import kotlin.jvm.functions.Function1;
import app.social.ApiClient;

/**
 * Kind 0 launches UserActionCoroutine, and every other kind launches UserAlternateActionCoroutine.
 * Both get the same scope, client and four state holders: for kind 0 (the QR invitation) the
 * message, the lookup, the outgoing requests and the inviting flag; for kind 1 (the friend search)
 * the message, the search text, the search results and the outgoing requests.
 */
public final class UserIdActionHandler implements Function1 {
   public final int kind;
   public final Ze.y_2 scope;
   public final ApiClient apiClient;
   public final Q0.Z_2 messageState;
   public final Q0.Z_2 lookupOrSearchTextState;
   public final Q0.Z_2 outgoingOrSearchResultsState;
   public final Q0.Z_2 invitingOrOutgoingState;

   /**
    * All four state holders share the type Q0.Z_2, so swapping two of them still compiles. They
    * are passed on to the coroutines in this constructor order.
    */
   public UserIdActionHandler(int kind, Q0.Z_2 messageState, Q0.Z_2 lookupOrSearchTextState, Q0.Z_2 outgoingOrSearchResultsState, Q0.Z_2 invitingOrOutgoingState, ApiClient apiClient, Ze.y_2 scope) {
      this.kind = kind;
      this.scope = scope;
      this.apiClient = apiClient;
      this.messageState = messageState;
      this.lookupOrSearchTextState = lookupOrSearchTextState;
      this.outgoingOrSearchResultsState = outgoingOrSearchResultsState;
      this.invitingOrOutgoingState = invitingOrOutgoingState;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            String userId = (String) value;
            Ne.k.e(userId, "userId");
            // The state holders go to the coroutine in the order message, lookup, outgoing
            // requests, inviting flag. This must match the coroutine's parameters.
            UserActionCoroutine coroutine = new UserActionCoroutine(this.apiClient, userId, this.messageState, this.lookupOrSearchTextState, this.outgoingOrSearchResultsState, this.invitingOrOutgoingState, null);
            Ze.A_2.v(this.scope, null, coroutine, 3);
            break;
         }
         default: {
            String userId = (String) value;
            Ne.k.e(userId, "userId");
            UserAlternateActionCoroutine coroutine = new UserAlternateActionCoroutine(this.apiClient, userId, this.messageState, this.lookupOrSearchTextState, this.outgoingOrSearchResultsState, this.invitingOrOutgoingState, null);
            Ze.A_2.v(this.scope, null, coroutine, 3);
            break;
         }
      }
      return ye.A_2.a;
   }
}
