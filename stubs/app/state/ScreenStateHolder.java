// Shape-only stand-in for the payment SDK's Link wallet screen state (renamed app.state.ScreenStateHolder),
// as app.ui2.ScreenContentLambda2's content hands it on; the SDK is not served.
package app.state;

public class ScreenStateHolder {
}
