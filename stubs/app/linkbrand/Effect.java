// Shape-only stand-in for the payment SDK's Link view model (renamed app.linkbrand.Effect) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.linkbrand;

public class Effect {
    public Object config;
    public coroutine.MutableStateHolder uiState;
}
