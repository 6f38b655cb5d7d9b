/*
 * Supplies one shared PointerInputEventHandler whose invoke creates a new EventDispatchLoop(2,
 * null) per call and hands it to V0 on the scope. It returns the suspension marker when that call
 * suspends, and Unit.INSTANCE otherwise.
 */
package app.coursepath;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerSuspendHandler implements PointerInputEventHandler
{
    public static final PointerSuspendHandler INSTANCE;

    static {
        INSTANCE = new PointerSuspendHandler();
    }

    @Override
    public final Object invoke(final PointerInputScope pointerInputScope, final Continuation<? super Unit> continuation) {
        final EventDispatchLoop eventDispatchLoop = new EventDispatchLoop(2, null);
        // The scope must be a y1.L_2 or this cast throws.
        final Object awaitPointerEventScope = ((y1.L_2) pointerInputScope).V0(eventDispatchLoop, (Continuation) continuation);
        if (awaitPointerEventScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return awaitPointerEventScope;
        }
        return Unit.INSTANCE;
    }
}
