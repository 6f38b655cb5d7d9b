// Shape-only stand-in for the payment SDK's URL launcher host (renamed app.callbacks.CallbackSet); open does nothing (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.callbacks;

public class CallbackSet {
    public ProjectileKind kind;

    public static Object open(CallbackSet host, String url, LaunchSource source, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
