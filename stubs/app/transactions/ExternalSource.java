// Shape-only stand-in for the payment SDK's external payment method source (renamed app.transactions.ExternalSource) (PaymentUiLambda kind 15).
package app.transactions;

public class ExternalSource {
}
