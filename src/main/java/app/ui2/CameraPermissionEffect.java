/*
 * Runs as a coroutine body that requests the Android camera permission when cameraGranted is false
 * and does nothing otherwise. k builds a fresh copy bound to the given continuation through n,
 * then runs its p step with Unit.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class CameraPermissionEffect extends Ee.i_2 implements Me.d_2 {
    public final d.n_2 permissionRequester;
    public final MutableState cameraGranted;
    public CameraPermissionEffect(d.n_2 permissionRequester, MutableState cameraGranted, Ce.d_2 continuation) {
        super(2, continuation);
        this.permissionRequester = permissionRequester;
        this.cameraGranted = cameraGranted;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // n ignores its second argument and copies both fields into a new instance, so each k call
        // runs on its own object.
        CameraPermissionEffect cameraPermissionEffect = (CameraPermissionEffect) n((Ce.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        cameraPermissionEffect.p(unit);
        return unit;
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 continuation, Object obj) {
        return new CameraPermissionEffect(this.permissionRequester, this.cameraGranted, continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result, before any state is read.
        ResultKt.throwOnFailure(obj);
        // The state is checked once per run, and this body never writes cameraGranted itself.
        if (!((Boolean) this.cameraGranted.getValue()).booleanValue()) {
            this.permissionRequester.a("android.permission.CAMERA", null);
        }
        return Unit.INSTANCE;
    }
}
