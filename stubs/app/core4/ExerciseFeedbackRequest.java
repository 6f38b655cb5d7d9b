// Stands in for Compose foundation's TapGestureDetectorKt (androidx.compose.foundation.gestures),
// minified under the app's name app.core4.ExerciseFeedbackRequest: the two pointer waits the
// ConfirmContinuation and InitContinuation state machines resume, handed on to the real ones (the
// change they give is the library's PointerInputChange).
package app.core4;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import kotlin.coroutines.Continuation;

public final class ExerciseFeedbackRequest {
    private ExerciseFeedbackRequest() {
    }

    /** awaitFirstDown(requireUnconsumed, pass) */
    public static Object submit(y1.J_2 scope, boolean requireUnconsumed, y1.l pass, Continuation continuation) {
        return De.a_2.fromLibrary(TapGestureDetectorKt.awaitFirstDown(scope.real, requireUnconsumed, pass.real, continuation));
    }

    /** waitForUpOrCancellation() */
    public static Object load(y1.J_2 scope, Continuation continuation) {
        return De.a_2.fromLibrary(TapGestureDetectorKt.waitForUpOrCancellation(scope.real, androidx.compose.ui.input.pointer.PointerEventPass.Main, continuation));
    }
}
