// Stand-in for the Stripe SDK's Dagger provider (chosen by kind) that the Shop Pay checkout starter takes first, renamed registry.ItemRegistry; a plain holder of the kind.
package registry

class ItemRegistry(@JvmField val kind: Int)
