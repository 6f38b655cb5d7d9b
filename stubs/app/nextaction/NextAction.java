// Shape-only stand-in for the payment SDK's payment next action (renamed app.nextaction.NextAction) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.nextaction;

public class NextAction {
}
