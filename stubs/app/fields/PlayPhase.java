// Shape-only stand-in for the payment SDK's field state with a trailing icon (renamed app.fields.PlayPhase) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.fields;

public class PlayPhase {
    public coroutine.MutableStateSource trailing;
}
