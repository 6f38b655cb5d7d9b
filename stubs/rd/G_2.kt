// Shape-only stand-in for the payment SDK's CVC recollection view model (minified as rd.G_2): b the
// state flow of its UI state (an rd.B_2). The SDK is not served.
package rd

class G_2(@JvmField val b: cf.l0_2<Any?>)
