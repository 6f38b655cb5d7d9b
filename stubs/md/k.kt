// Stands in for a Stripe SDK view action (minified as md.k): X is the value it hands to the state it
// updates.
package md

class k(@JvmField val X: Any?)
