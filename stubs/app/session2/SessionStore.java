// Shape-only stand-in for the payment SDK's session loader (renamed app.session2.SessionStore); load does nothing (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.session2;

public class SessionStore {
    public Object load(String key, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
