// Shape-only stand-in for the payment SDK's Link verification view model (renamed app.verification.ComposableLambdaF) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.verification;

public class ComposableLambdaF {
    public Object config;
    public coroutine.MutableStateHolder uiState;
}
