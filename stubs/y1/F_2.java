// Stands in for Compose UI's SuspendingPointerInputFilterKt (androidx.compose.ui.input.pointer),
// minified as y1.F_2: the empty pointer event that a node's current event starts from, and the calls
// into the real AwaitPointerEventScope that the J_2 and L_2 stand-ins make from Java, where Kotlin's
// restriction of that scope's suspending calls to its own blocks does not apply.
package y1;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class F_2 {
    public static final k a = new k(new PointerEvent(Collections.emptyList()));

    private F_2() {
    }

    /** scope.awaitPointerEvent(pass) */
    static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation<? super PointerEvent> continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }

    /** The block of awaitPointerEventScope: runs block with the real scope as a J_2 of node. */
    static Function2<AwaitPointerEventScope, Continuation<Object>, Object> scopeBlock(Function2 block, L_2 node) {
        return (scope, continuation) -> De.a_2.toLibrary(block.invoke(new J_2(scope, node), continuation));
    }
}
