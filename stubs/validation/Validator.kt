// Stand-in for the Stripe SDK's client-secret check in the Shop Pay graph, renamed
// validation.Validator: a blank client secret is refused.
package validation

object Validator {
    @JvmStatic fun validate(clientSecret: String): String {
        require(clientSecret.isNotBlank()) { "The client secret is blank." }
        return clientSecret
    }
}
