// Stand-in for the Stripe SDK's ShopPayArgs (what ShopPayActivity is started with), renamed
// shoppay.ShopPayArgs. The SDK is not served; a plain value with the member the app reads.
package shoppay

class ShopPayArgs(@JvmField val clientSecret: String)
