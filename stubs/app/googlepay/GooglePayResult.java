// Shape-only stand-in for the payment SDK's Google Pay result (renamed app.googlepay.GooglePayResult) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.googlepay;

public class GooglePayResult {
}
