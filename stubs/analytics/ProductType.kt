// Stand-in for the Stripe SDK's product the API repository reports requests for, renamed
// analytics.ProductType; the one value the app names.
package analytics

enum class ProductType {
    PaymentElement,
}
