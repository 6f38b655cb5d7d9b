// Stand-in for a renamed coroutine-library type that app.core3.SuspendContinuation holds as the
// owner of its suspended frame. Nothing reads it, so it has no members.
package flowstate;

public final class Coroutine {
    private Coroutine() {}
}
