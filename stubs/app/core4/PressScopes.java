// Reaches Compose foundation's PressGestureScopeImpl (internal to its Kotlin module, so out of reach
// of the Kotlin stand-in LoadResult) from Java: making one and the calls LoadResult hands on.
package app.core4;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;

final class PressScopes {
    private PressScopes() {
    }

    static PressGestureScope create(Density density) {
        return new PressGestureScopeImpl(density);
    }

    static void release(PressGestureScope scope) {
        ((PressGestureScopeImpl) scope).release();
    }

    static void cancel(PressGestureScope scope) {
        ((PressGestureScopeImpl) scope).cancel();
    }

    static Object reset(PressGestureScope scope, Continuation continuation) {
        return ((PressGestureScopeImpl) scope).reset(continuation);
    }
}
