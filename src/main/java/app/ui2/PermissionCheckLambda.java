/*
 * Coroutine body that refreshes two permission flags. It acts only when permissionState holds
 * FeedbackType.Privacy or FeedbackType.SystemPermissions. In that case it writes whether
 * RECORD_AUDIO is granted into recordAudioGranted and whether notifications may be posted into
 * notificationGranted. Any other state leaves both flags untouched.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;
import app.common.AppUtils;
import app.compat.ContextPermissions;
import coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.ComposableFunction2;
import app.signin.MutableState;
import coroutines.internal.SuspendLambda;
import app.ui.state.FeedbackType;

public final class PermissionCheckLambda extends SuspendLambda implements ComposableFunction2 {
    public final Context context;
    public final MutableState notificationGranted;
    public final MutableState permissionState;
    public final MutableState recordAudioGranted;

    /**
     * Creates a copy tied to the continuation in the second argument and runs it straight away,
     * returning Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((PermissionCheckLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public PermissionCheckLambda(MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.permissionState = mutableState;
        this.context = context;
        this.recordAudioGranted = mutableState2;
        this.notificationGranted = mutableState3;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PermissionCheckLambda(this.permissionState, this.context, this.recordAudioGranted, this.notificationGranted, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        if (permissionState.getValue() == FeedbackType.Privacy || permissionState.getValue() == FeedbackType.SystemPermissions) {
            // A check result of 0 is Android's PERMISSION_GRANTED, so the flag is true only when
            // the permission is held.
            recordAudioGranted.setValue(ContextPermissions.check(context, "android.permission.RECORD_AUDIO") == 0);
            // Notification permission is only requested at runtime from API 33 on
            notificationGranted.setValue(Build.VERSION.SDK_INT < 33 || ContextPermissions.check(context, "android.permission.POST_NOTIFICATIONS") == 0);
        }
        return Unit.INSTANCE;
    }
}
