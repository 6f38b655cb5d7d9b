// Stands in for the Stripe SDK's payment sheet interactor (minified as md.i_2): X.c.X is the flow of
// its UI state (rd.B_2). The SDK is not served.
package md

class i_2(@JvmField val X: Config) {
    class Config(@JvmField val c: Flows)

    class Flows(@JvmField val X: cf.l0_2<*>)
}
