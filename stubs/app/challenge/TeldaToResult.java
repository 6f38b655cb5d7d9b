// Shape-only stand-in for the payment SDK's passive challenge result (renamed app.challenge.TeldaToResult) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.challenge;

public class TeldaToResult {
}
