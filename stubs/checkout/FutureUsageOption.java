// Stands in for the payment SDK's PaymentSheet.IntentConfiguration.SetupFutureUse (renamed checkout.FutureUsageOption).
package checkout;

public enum FutureUsageOption {
    OnSession,
    OffSession,
    None
}
