/*
 * A SuspendAction that also reports whether it is enabled and can perform on an i0_2 inside a
 * coroutine.
 */
package app.evdaLin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ConditionalSuspendAction extends SuspendAction {
    boolean isEnabled();

    Object perform(i0_2 p1, ContinuationImpl p2);
}
