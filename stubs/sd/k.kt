// Stands in for the Stripe SDK's PollingState (minified as sd.k): where a payment's polling stands.
package sd

enum class k {
    Active,
    Success,
    Failed,
    Canceled
}
