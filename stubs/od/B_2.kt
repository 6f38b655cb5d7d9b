// Stands in for a Stripe payment sheet form (minified as od.B_2): B0 is the identifier of its first
// field, the one focused when no other is. The Stripe SDK is not served.
package od

class B_2(@JvmField val B0: ce.p0_2)
