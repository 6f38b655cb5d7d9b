// The Bacs mandate confirmation view model as ConfirmationLambda names it: qd.w_2 implements it
// (handle is its i). The Stripe SDK is not served.
package app.friends;

public interface EmptyRequest {
    void handle(DismissAction action);
}
