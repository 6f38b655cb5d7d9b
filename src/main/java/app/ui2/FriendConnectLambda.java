/*
 * Coroutine body that starts a friend connection for one friend id. For a null or blank id it does
 * nothing. Otherwise it launches a FriendRequestCoroutine in the captured scope when an ApiClient
 * is present; without one, it writes a service-unavailable message into the session state and
 * reports the id through onFailure. The loading, friendList and friendCount states are only handed
 * on to the launched coroutine.
 */
package app.ui2;

import app.common.AppUtils;
import coroutines.Continuation;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.ComposableFunction2;
import app.signin.MutableState;
import app.social.ApiClient;
import coroutines.internal.SuspendLambda;
import strings.StringsKt;
import kotlin.jvm.functions.Function1;

public final class FriendConnectLambda extends SuspendLambda implements ComposableFunction2 {
    public final String friendId;
    public final Function1 onFailure;
    public final CoroutineScope scope;
    public final MutableState session;
    public final ApiClient errorState;
    public final MutableState friendCount;
    public final MutableState friendList;
    public final MutableState loading;

    /**
     * Builds a fresh copy bound to the continuation passed as the second argument, then runs it at
     * once; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((FriendConnectLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public FriendConnectLambda(String str, ApiClient apiClient, Function1 function1, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.friendId = str;
        this.errorState = apiClient;
        this.onFailure = function1;
        this.scope = coroutineScope;
        this.session = mutableState;
        this.loading = mutableState2;
        this.friendList = mutableState3;
        this.friendCount = mutableState4;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies every captured value, so each run gets its own instance tied to the new
        // continuation.
        return new FriendConnectLambda(this.friendId, this.errorState, this.onFailure, this.scope, this.session, this.loading, this.friendList, this.friendCount, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        String str = this.friendId;
        if (str != null && !StringsKt.isBlank(str)) {
            ApiClient apiClient = this.errorState;
            Function1 function1 = this.onFailure;
            MutableState mutableState = this.session;
            if (apiClient != null) {
                // The launched coroutine receives the client, the id, true, the failure callback
                // and all four states; this body returns without waiting for it.
                CoroutineBuilders.launch(this.scope, null, new FriendRequestCoroutine(apiClient, str, true, function1, this.loading, this.friendList, this.friendCount, mutableState, null), 3);
            } else {
                // With no client, the message is written to session first, and then onFailure
                // receives the friend id.
                mutableState.setValue("暫時無法連接好友服務");
                function1.invoke(str);
            }
        }
        return Unit.INSTANCE;
    }
}
