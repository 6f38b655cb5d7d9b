// Shape-only stand-in for the payment SDK's list page state (renamed app.screens.QrLookupResponse) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.screens;

public class QrLookupResponse {
    public coroutine.MutableStateHolder selectedIndex;
    public coroutine.MutableStateHolder entries;
}
