// Stands in for the payment SDK's Link sign-up section controller (renamed app.challenge.ChallengeListener).
package app.challenge;

public class ChallengeListener {
    /** the section's id, state, settings, items and its sign-up summary, as PaymentUiLambda kind 17 reads them */
    public String id;
    public Object status;
    public Object settings;
    public Object items;
    public app.ui.models.BillingSummary summary;
}
