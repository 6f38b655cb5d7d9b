// Stand-in for the exception the Stripe SDK's Shop Pay view-model factory throws when the saved state
// holds no ShopPayArgs, renamed shoppay.NoArgsException.
package shoppay

class NoArgsException(message: String) : IllegalArgumentException(message)
