/*
 * Declares intercepted, which returns a CoroutineFrame for this frame.
 */
package coroutines.internal;

public interface CoroutineFrame {
    CoroutineFrame intercepted();
}
