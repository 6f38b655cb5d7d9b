/*
 * A suspending operation that handles an oc.E_2 with the given continuation.
 */
package app.evdaLin;

import kotlin.coroutines.Continuation;

public interface SuspendOperation {
    Object handle(oc.E_2 p1, Continuation p2);
}
