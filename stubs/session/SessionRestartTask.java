// Stand-in for a payment SDK coroutine (renamed session.SessionRestartTask) launched on a session.SessionPresenter. The SDK is not served: it
// does nothing.
package session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionRestartTask implements Function2 {
    public SessionRestartTask(session.SessionPresenter owner, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
