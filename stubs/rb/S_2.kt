// Stands in for the Stripe SDK's StripeRequest.Method (minified as rb.S_2): X is the HTTP method name.
package rb

enum class S_2(@JvmField val X: String) {
    GET("GET"),
    POST("POST"),
    DELETE("DELETE")
}
