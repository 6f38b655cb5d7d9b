// Shape-only stand-in for the payment SDK's selection screen's processing state (renamed app.selection.TodaySocialFeedResponse): whether it is in progress, and its error message (PaymentUiLambda kind 15).
package app.selection;

public class TodaySocialFeedResponse {
    public boolean inProgress;
    public String message;
}
